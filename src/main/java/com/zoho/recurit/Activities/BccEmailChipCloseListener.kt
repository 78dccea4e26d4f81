/*
 * Removes a BCC chip when its close control is clicked: the chip's trimmed text leaves the
 * screen's BCC list, and the chip leaves the BCC chip group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class BccEmailChipCloseListener(private val watcher: BccEmailTextWatcher, private val chip: Chip) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // The text is trimmed to match the trimmed form used when the address was added.
        watcher.screen.bccEmailArrayList.remove(
            chip.text.trim().toString()
        )
        watcher.screen.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(
            chip
        )
    }
}
