/*
 * Removes a CC address when its chip is clicked: the chip's trimmed text is dropped from
 * ccEmailArrayList and the chip is removed from cc_chip_group.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class CcChipClickListener(private val ccEmailTextWatcher: CcTextWatcher,private val ccChip:Chip):View.OnClickListener{
    override fun onClick(v: View?) {
        ccEmailTextWatcher.activity.ccEmailArrayList.remove(ccChip.text.trim().toString())
        ccEmailTextWatcher.activity.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(ccChip)

    }


}
