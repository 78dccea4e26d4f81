/*
 * Removes a CC chip on click through the given BccFieldTouchListener's activity: the chip's
 * trimmed address leaves the CC list, and the chip leaves the CC chip group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class BccFieldCcChipCloseListener(
    private val parent: BccFieldTouchListener, private val chip: Chip
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The !! throws a NullPointerException if the activity's CC list is null.
        parent.activity.ccEmailArrayList!!.remove(chip.text.trim().toString())
        val chipGroup = parent.activity.findViewById<ChipGroup>(R.id.cc_chip_group)
        chipGroup.removeView(chip)
    }
}
