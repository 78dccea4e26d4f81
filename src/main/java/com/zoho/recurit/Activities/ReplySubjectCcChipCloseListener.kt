package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

/**
 * Close-icon handler for Cc chips. It removes the chip and the ccMailArray entry matching the
 * chip's text, then shows the field again.
 */
class ReplySubjectCcChipCloseListener(private val outer: ReplySubjectFocusListener):View.OnClickListener{
    override fun onClick(v: View?) {
        outer.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).removeView(v)
        outer.activity.ccMailArray.remove((v as Chip).text.toString())
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
    }
}
