/*
 * On close, removes a BCC chip's trimmed address from the compose screen's BCC list and the chip
 * from the BCC group, reaching the screen through the given MailComposeTouchListener.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class BccTouchChipCloseListener(val listener: MailComposeTouchListener,val chip : Chip) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.screen.bccEmailArrayList.remove(chip.text.trim().toString())
        listener.screen.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
    }
}
