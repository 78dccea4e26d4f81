/*
 * Click handler that removes the clicked view from the ccReChipGroup ChipGroup found on the
 * action's activity.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcChipRemoveListener(private val action: CcUserSelectedAction) :
    View.OnClickListener {
    override fun onClick(chip: View?) {
        action.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).removeView(chip)
    }
}
