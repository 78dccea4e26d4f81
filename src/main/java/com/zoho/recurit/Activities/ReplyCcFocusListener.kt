/*
 * Handles the Cc input gaining focus in ReplyMailActivity, with the same steps as the Bcc focus
 * handler. If Cc chips already exist, the input is hidden and ReplyCcLayoutClickListener restores
 * it on a tap. Otherwise a well-formed address left in the input becomes a chip with a ccMailArray
 * entry, closable through ReplyCcChipCloseListener. Losing focus is ignored.
 */
package com.zoho.recurit.Activities

import android.util.Patterns
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplyCcFocusListener(val activity: ReplyMailActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.GONE
            // A non-zero child count means Cc addresses are already shown as chips.
            if ((activity.findViewById<ChipGroup>(R.id.ccReChipGroup)).childCount != 0) {
                (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.GONE
                (activity.findViewById<RelativeLayout>(R.id.ccReLayout)).setOnClickListener(ReplyCcLayoutClickListener(this))

            } else {
                (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE

                // Turn a pending well-formed address into a chip
                if (Patterns.EMAIL_ADDRESS.matcher((activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).text.toString().trim()).matches()) {
                    (activity.findViewById<ChipGroup>(R.id.ccReChipGroup)).visibility = View.VISIBLE
                    val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).text.toString().trim()
                    activity.ccMailArray.add((activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).text.toString().trim())
                    chip.setOnCloseIconClickListener(ReplyCcChipCloseListener(this))
                    (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.GONE
                    (activity.findViewById<ChipGroup>(R.id.ccReChipGroup)).addView(chip)
                }


            }
        }
    }
}
