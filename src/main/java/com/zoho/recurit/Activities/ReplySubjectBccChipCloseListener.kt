/*
 * Removes the clicked BCC chip from its group and from the activity's bccMailArray, then shows the
 * BCC address field again.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplySubjectBccChipCloseListener(private val listener:ReplySubjectFocusListener):View.OnClickListener{
    override fun onClick(v:View?){
        listener.activity.findViewById<ChipGroup>(R.id.bccReChipGroup).removeView(v)
        // Removes the first entry equal to the chip's text, and the cast requires the clicked view
        // to be a Chip.
        listener.activity.bccMailArray.remove((v as Chip).text.toString())
        listener.activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.VISIBLE
    }
}
