/*
 * Close action for a bcc chip: removes the first entry equal to the chip's trimmed text from the
 * activity's bcc list, then removes the chip from its group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ComposeBccChipCloseListener(
    private val activity: ComposeMailActivity,
    private val chip: Chip
) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.bccEmailArrayList
            .remove(chip.text.trim().toString())
        activity.findViewById<ChipGroup>(R.id.bcc_chip_group)
            .removeView(chip)
    }
}
