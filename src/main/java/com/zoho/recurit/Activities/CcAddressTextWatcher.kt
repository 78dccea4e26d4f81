/*
 * Drives the cc address field of ReplyMailActivity while the user types. Each change sets
 * activity.address to "Cc", calls the activity's lookups with the current text, shows the cc
 * suggestion panel and hides the bcc one. While text is present, the bcc, reply-to, subject and
 * message views are hidden. A typed address followed by a space becomes a removable chip, is added
 * to activity.ccMailArray, and the field is cleared. Clearing the field, or an empty suggestion
 * adapter, brings the hidden views back.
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

class CcAddressTextWatcher(private val activity: ReplyMailActivity) : TextWatcher {
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        p2.let {
            activity.address = "Cc"
            // In Contacts, both lookups run only for non-empty text; any other module calls
            // getAllUsers on every change, even when the text is empty.
            if (activity.moduleName == "Contacts") {
                if (p0!!.isNotEmpty()) {
                    activity.getContacts(p0.toString())
                    activity.getAllUsers(p0.toString())
                    activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility = View.VISIBLE
                    activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility = View.GONE
                }
            } else {

                activity.getAllUsers(p0.toString())

                activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility = View.VISIBLE
                activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility = View.GONE
            }

        }
    }


    override fun afterTextChanged(p0: Editable?) {
        // Null or blank text takes the else branch, which hides both suggestion panels and shows
        // the other form sections again.
        if (p0 != null && p0.isNotBlank()) {
            activity.findViewById<RelativeLayout>(R.id.bccReLayout).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.replyToReLayout).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.subject_re_layout).visibility = View.GONE
            activity.findViewById<ScrollView>(R.id.web_scroll_view).visibility = View.GONE


            // A trailing space completes the typed address and, if it is well formed, turns it into a chip
            val lastcharacter = p0.last().toString()
            val address = p0.toString().trim()
            if (lastcharacter == " " && Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                activity.findViewById<ChipGroup>(R.id.ccReChipGroup).visibility = View.VISIBLE
                // Setting the text to empty fires this watcher again, so the else branch then
                // hides the suggestion panels.
                activity.findViewById<AppCompatEditText>(R.id.ccReAddress).text = Editable.Factory.getInstance().newEditable("")
                val chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip


                chip.text = address
                activity.ccMailArray.add(address)

                // The listener captures this chip's address, so closing the chip removes that
                // string from ccMailArray and the chip from the group, then shows the address
                // field again.
                chip.setOnCloseIconClickListener {

                    activity.findViewById<ChipGroup>(R.id.ccReChipGroup).removeView(it)
                    activity.ccMailArray.remove(address)

                    activity.findViewById<AppCompatEditText>(R.id.ccReAddress).visibility = View.VISIBLE

                }
                activity.findViewById<ChipGroup>(R.id.ccReChipGroup).addView(chip)

            }
        } else {

            activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.bccReSugesstionLayout).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.bccReLayout).visibility = View.VISIBLE
            activity.findViewById<RelativeLayout>(R.id.replyToReLayout).visibility = View.VISIBLE

            activity.findViewById<RelativeLayout>(R.id.subject_re_layout).visibility = View.VISIBLE
            activity.findViewById<ScrollView>(R.id.web_scroll_view).visibility = View.VISIBLE

        }


        // This check runs after either branch. When the suggestion adapter has no items, the cc
        // panel is hidden and the form is shown again, even with text in the field.
        if (activity.adapter.itemCount == 0) {
            activity.findViewById<RelativeLayout>(R.id.ccReSugesstionLayout).visibility = View.GONE
            activity.findViewById<RelativeLayout>(R.id.bccReLayout).visibility = View.VISIBLE
            activity.findViewById<RelativeLayout>(R.id.replyToReLayout).visibility = View.VISIBLE
            activity.findViewById<RelativeLayout>(R.id.subject_re_layout).visibility = View.VISIBLE
            activity.findViewById<ScrollView>(R.id.web_scroll_view).visibility = View.VISIBLE
        }

    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

}
