package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

/**
 * Removes the chip first, then the ccMailArray entry equal to the chip's text, and shows the
 * field for new input.
 */
class ReplyCcChipCloseListener(private val outer: ReplyCcFocusListener): View.OnClickListener {
    override fun onClick(v: View?) {
        outer.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).removeView(v)
        outer.activity.ccMailArray.remove((v as Chip).text.toString())
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
    }
}
