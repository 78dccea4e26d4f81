/*
 * Close action for a cc chip on the mail compose screen: removes the chip's trimmed text from the
 * cc email list, then removes the chip view.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcTouchChipCloseListener(val listener: MailComposeTouchListener,val chip : Chip) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.screen.ccEmailArrayList.remove(chip.text.trim().toString())
        listener.screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
    }
}
