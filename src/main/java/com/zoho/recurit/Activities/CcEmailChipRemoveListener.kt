/*
 * On click, removes a CC chip's trimmed address from the screen's CC list and the chip from the CC
 * chip group, through the given CcEmailTextWatcher.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcEmailChipRemoveListener(
    private val host: CcEmailTextWatcher,
    private val chip: Chip
) : View.OnClickListener {

    override fun onClick(view: View?) {
        host.screen.ccEmailArrayList.remove(chip.text.trim().toString())
        // The chip is removed from its group by reference, so only this chip leaves the group.
        host.screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
    }
}
