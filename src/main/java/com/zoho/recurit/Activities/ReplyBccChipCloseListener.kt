/*
 * Handles the close icon of a Bcc chip made by ReplyBccFocusListener. It drops the bccMailArray
 * entry that matches the chip label, removes the chip from the Bcc group and shows the Bcc input
 * again.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplyBccChipCloseListener(private val outer: ReplyBccFocusListener) :View.OnClickListener{
    override fun onClick(v: View?) {
        outer.activity.bccMailArray.remove((v as Chip).text.toString())
        outer.activity.findViewById<ChipGroup>(R.id.bccReChipGroup).removeView(v)
        (outer.activity.findViewById<AppCompatEditText>(R.id.bccReAddress) as AppCompatEditText).visibility = View.VISIBLE
    }

}
