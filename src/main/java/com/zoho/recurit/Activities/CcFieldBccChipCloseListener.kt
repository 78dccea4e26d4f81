/*
 * Removes a BCC chip on click through the given CcFieldTouchListener's activity: the chip's
 * trimmed address leaves the BCC list, and the chip leaves the BCC chip group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcFieldBccChipCloseListener(
    private val parent: CcFieldTouchListener, private val chip: Chip
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The !! throws a NullPointerException if the activity's BCC list is null.
        parent.activity.bccEmailArrayList!!.remove(chip.text.trim().toString())
        val chipGroup = parent.activity.findViewById<ChipGroup>(R.id.bcc_chip_group)
        chipGroup.removeView(chip)
    }
}
