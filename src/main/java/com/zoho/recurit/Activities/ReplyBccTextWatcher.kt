/*
 * Watches typing in the Bcc input. Each change first sets activity.address to "Bcc", requests user
 * suggestions (and contact suggestions in the Contacts module) and shows the Bcc suggestion panel.
 * After the change, non-blank text hides the reply-to, subject and body sections. A trailing space
 * after a valid email clears the field and turns the address into a chip with a bccMailArray
 * entry. Blank text restores those sections and hides the suggestions. An empty adapter also
 * restores them.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.RelativeLayout
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R

class ReplyBccTextWatcher(val activity: ReplyMailActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Null or blank text takes the else branch, which brings the hidden sections back.
        if (s!= null && !s!!.isBlank()) {

           (activity.findViewById<RelativeLayout>(R.id.bccReLayout)).visibility = View.VISIBLE
            (activity.findViewById<RelativeLayout>(R.id.replyToReLayout)).visibility = View.GONE
            (activity.findViewById<RelativeLayout>(R.id.subject_re_layout)).visibility = View.GONE
            (activity.findViewById<ScrollView>(R.id.web_scroll_view)).visibility = View.GONE
            // A trailing space completes the typed address as a chip
            if (s!!.last().toString() == " " && Patterns.EMAIL_ADDRESS.matcher(s.toString().trim()).matches()) {
                (activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).text = Editable.Factory.getInstance().newEditable("")
              activity.findViewById<ChipGroup>(R.id.bccReChipGroup).visibility = View.VISIBLE
               val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
               // The trimmed text of s becomes both the chip label
               // and the stored address.
               chip.text = s.toString().trim()
               activity.bccMailArray.add(s.toString().trim())
                // The close listener gets its own Editable copy of the trimmed address and removes
                // the bccMailArray entry by that copy, not by reading the chip label.
                chip.setOnCloseIconClickListener(ReplyBccTextChipCloseListener(this,Editable.Factory.getInstance().newEditable(s.toString().trim())))
                activity.findViewById<ChipGroup>(R.id.bccReChipGroup).addView(chip)
           }
        } else {
            (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.GONE
            (activity.findViewById<RelativeLayout>(R.id.bccReLayout)).visibility = View.VISIBLE
            (activity.findViewById<RelativeLayout>(R.id.replyToReLayout)).visibility = View.VISIBLE
            (activity.findViewById<RelativeLayout>(R.id.subject_re_layout)).visibility = View.VISIBLE
            (activity.findViewById<ScrollView>(R.id.web_scroll_view)).visibility = View.VISIBLE
        }

        // This runs after either branch: with no suggestion items, the suggestion panel is hidden
        // and the reply-to, subject and body sections are shown again.
        if (activity.adapter.itemCount == 0 ) {
            if (activity.adapter.itemCount == 0) {
                (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.GONE
                (activity.findViewById<RelativeLayout>(R.id.replyToReLayout)).visibility = View.VISIBLE
                (activity.findViewById<RelativeLayout>(R.id.subject_re_layout)).visibility = View.VISIBLE
                (activity.findViewById<ScrollView>(R.id.web_scroll_view)).visibility = View.VISIBLE

            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs before afterTextChanged for every edit, including the clear done for a chip, so
        // lookups are also requested with the current text when it is empty.
        activity.address = "Bcc"
        if (activity.moduleName == "Contacts") {
            activity.getContacts(s.toString())
            activity.getAllUsers(s.toString())
            (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.VISIBLE
            (activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout)).visibility = View.GONE
        } else {
            activity.getAllUsers(s.toString())
            (activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout)).visibility = View.VISIBLE
            (activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout)).visibility = View.GONE
        }
    }
}
