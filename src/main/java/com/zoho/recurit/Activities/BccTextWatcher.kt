/*
 * Watches the bcc address field of ComposeMailActivity, filtering suggestions while the user types
 * and turning a valid address into a removable chip once a space is typed. onTextChanged marks bcc
 * as the focused field and either filters bccUserAdapter or, on empty text, hides the suggestion
 * list and shows the reply-to, subject and body views again. afterTextChanged adds each accepted
 * address to the activity's bccEmailArrayList and a matching chip to bcc_chip_group. The chip's
 * close icon removes it from both, so the list and the chips stay in step.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.R
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage

class BccTextWatcher internal constructor(var activity: ComposeMailActivity) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        activity.focusedView = "bcc"
        // Only the Contacts module also asks the activity for a contact lookup tagged "bcc_view";
        // other modules filter only the adapter's data.
        if (activity.moduleName == "Contacts") {
            if (s.isEmpty()) {
                activity.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
                activity.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                // Attachment and job-opening sections come back only when their flags are set, so
                // sections that were never shown stay hidden.
                if (activity.isAttachment) activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility = View.VISIBLE
                if (activity.isSelectJobOpening) activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility = View.VISIBLE
                activity.findViewById<AppCompatEditText>(R.id.email_subject).visibility = View.VISIBLE
                activity.findViewById<View>(R.id.email_subject_div).visibility = View.VISIBLE
                activity.findViewById<TextInputEditText>(R.id.message_body).visibility = View.VISIBLE
            } else {
                activity.bccUserAdapter.filter.filter(s)
                activity.getContactList(s, "bcc_view")
            }
        } else {
            if (s.isEmpty()) {
                activity.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
                activity.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                if (activity.isAttachment) activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility = View.VISIBLE
                if (activity.isSelectJobOpening) activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility = View.VISIBLE
                activity.findViewById<AppCompatEditText>(R.id.email_subject).visibility = View.VISIBLE
                activity.findViewById<View>(R.id.email_subject_div).visibility = View.VISIBLE
                activity.findViewById<TextInputEditText>(R.id.message_body).visibility = View.VISIBLE
            } else {
                activity.bccUserAdapter.filter.filter(s)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    // A typed space ends the address; a valid one becomes a chip in the bcc group.
    override fun afterTextChanged(s: Editable) {
        val edit: AppCompatEditText = activity.findViewById(R.id.bcc_edittext)
        var text = edit.text.toString()
        if (text.isNotEmpty()) {
            if (text.contains(" ")) {
                text = text.replace(" ", "")
                // A field holding only spaces becomes empty here and goes to the error branch
                // without reaching the pattern.
                if (!TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                    val chipGroup: ChipGroup = activity.findViewById(R.id.bcc_chip_group)
                    chipGroup.visibility = View.VISIBLE
                    // The chip is inflated without a parent, so it takes bcc_chip_group's default
                    // layout params when it is added below.
                    val chip: Chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = text.trim()
                    chip.setOnCloseIconClickListener {
                        // The chip holds the trimmed address and removal trims again, so the value
                        // removed matches the one added.
                        activity.bccEmailArrayList.remove(chip.text.trim().toString())
                        activity.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
                    }
                    activity.bccEmailArrayList.add(text.trim())
                    activity.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                    // Clearing the field re-enters this watcher with empty text: onTextChanged
                    // hides the suggestions and afterTextChanged stops at the isNotEmpty check.
                    activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
                } else {
                    hideKeyboard(activity)
                    showToastMessage(activity, "Please Enter valid Email Addrees")
                }
            }

        }
    }
}
