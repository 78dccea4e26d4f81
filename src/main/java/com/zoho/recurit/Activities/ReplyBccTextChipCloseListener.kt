/*
 * Close handler for chips made by ReplyBccTextWatcher: it removes the clicked chip, then removes
 * the bccMailArray entry equal to the address captured when that chip was created.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.view.View

import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplyBccTextChipCloseListener( private val outer: ReplyBccTextWatcher,private val editable: Editable):View.OnClickListener{
    override fun onClick(v: View?) {
        outer.activity.findViewById<ChipGroup>(R.id.bccReChipGroup).removeView(v)
        outer.activity.bccMailArray.remove(editable.toString())
    }
}
