/*
 * Click handler that removes the clicked view from the bccReChipGroup ChipGroup found on the
 * action's activity.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class BccChipRemoveListener(private val action: BccUserSelectedAction) :
    View.OnClickListener {
    override fun onClick(chip: View?) {
        action.activity.findViewById<ChipGroup>(R.id.bccReChipGroup).removeView(chip)
    }
}
