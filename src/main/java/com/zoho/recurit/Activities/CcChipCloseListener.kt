/*
 * Removes a Cc chip when its close icon is tapped. It deletes the entry equal to the chip's
 * trimmed text from ccEmailArrayList, then removes the chip view from the Cc chip group.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

import kotlin.text.trim

class CcChipCloseListener(private val compose_mail:MailComposeScreen, private val ccChip: Chip): View.OnClickListener{
    override fun onClick(view: View?) {
        compose_mail.ccEmailArrayList.remove(ccChip.text.toString().trim())
        compose_mail.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(ccChip)
    }

}
