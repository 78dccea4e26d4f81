/*
 * Reacts to the Bcc input gaining or losing focus in ReplyMailActivity. On gaining focus it hides
 * the Bcc suggestions. If chips are already present, it hides the input and gives the Bcc layout a
 * click listener. Otherwise it shows the input and turns any well-formed address in it into a
 * chip, plus a matching bccMailArray entry. The chip and layout listeners receive this instance as
 * outer so that they can reach the same activity. On losing focus it changes the Cc input and
 * layout based on whether Bcc chips exist.
 */
package com.zoho.recurit.Activities

import android.util.Patterns
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplyBccFocusListener (val activity: ReplyMailActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.GONE
            // A non-zero child count means at least one Bcc address is already held as a chip.
            if ((activity.findViewById<ChipGroup>(R.id.bccReChipGroup)).childCount != 0) {
                (activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).visibility = View.GONE
                (activity.findViewById<RelativeLayout>(R.id.bccReLayout)).setOnClickListener(ReplyBccLayoutClickListener(this))

            } else {
                (activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).visibility = View.VISIBLE
                // Turn a pending well-formed address into a chip
                if (Patterns.EMAIL_ADDRESS.matcher((activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).text.toString().trim()).matches()) {
                    (activity.findViewById<ChipGroup>(R.id.bccReChipGroup)).visibility = View.VISIBLE
                    val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = (activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).text.toString().trim()
                    activity.bccMailArray.add((activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).text.toString().trim())
                    chip.setOnCloseIconClickListener(ReplyBccChipCloseListener(this))
                    (activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).visibility = View.GONE
                    (activity.findViewById<ChipGroup>(R.id.bccReChipGroup)).addView(chip)
                }

            }
        } else {
            // Focus has left Bcc. If Bcc chips exist, the Cc input is hidden and a tap on the Cc
            // layout restores it; otherwise the Cc input stays visible.
            if ((activity.findViewById<ChipGroup>(R.id.bccReChipGroup)).childCount != 0) {
                (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.GONE
                (activity.findViewById<RelativeLayout>(R.id.ccReLayout)).setOnClickListener(ReplyBccFocusCcLayoutListener(this))
            } else {
                (activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
            }


        }
    }


}
