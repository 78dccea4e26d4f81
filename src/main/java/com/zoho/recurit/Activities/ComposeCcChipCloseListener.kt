/*
 * Close action for a cc chip in ComposeMailActivity: removes the chip's trimmed text from the cc
 * email list and the chip view from the cc chip group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ComposeCcChipCloseListener(
    private val activity: ComposeMailActivity,
    private val chip: Chip
) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.ccEmailArrayList
            .remove(chip.text.trim().toString())
        activity.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
    }

}
