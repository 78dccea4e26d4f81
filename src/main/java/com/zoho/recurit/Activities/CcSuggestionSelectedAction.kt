/*
 * Handles a tap on a CC suggestion by reading the contact's name into the activity's userName
 * field and adding it as a closable chip to the CC group. It then clears the CC input, shows the
 * other compose sections and hides both suggestion panels. The class mirrors the BCC suggestion
 * action except for which input and chip group it writes to.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.view.View
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

internal class CcSuggestionSelectedAction(private val callback: ContactSearchCallback) : (Int) -> Unit {

    override fun invoke(p1: Int) {
        // An out-of-range or null item, or a missing name, yields the empty string rather than
        // null.
        callback.activity.userName =
            callback.activity.adapter.getItemAtPostion(p1)?.name
                ?: ""
        // Empties the CC field once a suggestion is taken.
        callback.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)
            .setText(
                Editable.Factory.getInstance()
                    .newEditable("")
            )
        // The group is made visible before the chip is added, so the first chosen contact appears
        // at once.
        callback.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).visibility = View.VISIBLE

        // Inflated unattached, so the chip enters the layout only through addView below.
        val chip =
            callback.activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
        chip.text = callback.activity.userName
        chip.setOnCloseIconClickListener(object : View.OnClickListener {
            // The parameter shadows the outer chip but refers to the same tapped view, so only
            // that chip leaves the CC group.
            override fun onClick(chip: View?) {
                callback.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).removeView(chip)
            }

        })
        callback.activity.findViewById<ChipGroup>(R.id.ccReChipGroup).addView(chip)

        // Shows the remaining compose sections and closes both the CC and BCC suggestion panels.
        callback.activity.findViewById<RelativeLayout>(R.id.bccReLayout).visibility = View.VISIBLE
        callback.activity.findViewById<RelativeLayout>(R.id.replyToReLayout).visibility = View.VISIBLE
        callback.activity.findViewById<RelativeLayout>(
            R.id.subject_re_layout
        ).visibility = View.VISIBLE
        callback.activity.findViewById<ScrollView>(R.id.web_scroll_view).visibility = View.VISIBLE
        callback.activity.findViewById<RelativeLayout>(
            R.id.ccReSugesstionLayout
        ).visibility = View.GONE
        callback.activity.findViewById<RelativeLayout>(
            R.id.bccReSugesstionLayout
        ).visibility = View.GONE
    }
}
