/*
 * Watches the cc address field of ComposeMailActivity: while text is present it filters
 * ccUserAdapter, and once a space is typed a valid address becomes a removable chip. onTextChanged
 * records cc as the focused field; on empty text it hides the cc suggestions and shows the bcc,
 * reply-to, subject and body views again. afterTextChanged keeps the activity's ccEmailArrayList
 * and cc_chip_group in step. Each accepted address is added to both, and the chip's close icon
 * removes it from both.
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

class CcTextWatcher internal constructor(var activity: ComposeMailActivity) : TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        activity.focusedView = "cc"
        // Contacts is the only module that also requests a contact lookup tagged "cc_view"
        // alongside the adapter filter.
        if (activity.moduleName == "Contacts") {
            if (s.isNotEmpty() && s != "") {
                activity.ccUserAdapter.filter.filter(s)
                activity.getContactList(s, "cc_view")
            } else {
                activity.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
                // The Contacts module has an extra combined suggestion layout, so it is hidden
                // here as well as cc_suggestion_layout.
                activity.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout).visibility = View.GONE
                activity.findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                activity.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                // Attachment and job-opening sections reappear only when the activity flags them,
                // so sections that were never shown stay hidden.
                if (activity.isAttachment) activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility = View.VISIBLE
                if (activity.isSelectJobOpening) activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility = View.VISIBLE
                activity.findViewById<AppCompatEditText>(R.id.email_subject).visibility = View.VISIBLE
                activity.findViewById<View>(R.id.email_subject_div).visibility = View.VISIBLE
                activity.findViewById<TextInputEditText>(R.id.message_body).visibility = View.VISIBLE
            }
        } else {
            if (s.isNotEmpty() && s != "") {
                activity.ccUserAdapter.filter.filter(s)
            } else {
                activity.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
                activity.findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                activity.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                if (activity.isAttachment) activity.findViewById<ConstraintLayout>(R.id.attachment_layout).visibility = View.VISIBLE
                if (activity.isSelectJobOpening) activity.findViewById<ConstraintLayout>(R.id.selectJo_layout).visibility = View.VISIBLE
                activity.findViewById<AppCompatEditText>(R.id.email_subject).visibility = View.VISIBLE
                activity.findViewById<View>(R.id.email_subject_div).visibility = View.VISIBLE
                activity.findViewById<TextInputEditText>(R.id.message_body).visibility = View.VISIBLE
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    // A typed space ends the address; a valid one becomes a chip in the cc group.
    override fun afterTextChanged(s: Editable) {
        val edit: AppCompatEditText = activity.findViewById(R.id.cc_edittext)
        var text = edit.text.toString()
        if (text.isNotEmpty()) {
            if (text.contains(" ")) {
                text = text.replace(" ", "")
                // Input made only of spaces is empty after the replacement and goes to the error
                // branch.
                if (!TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                    val chipGroup: ChipGroup = activity.findViewById(R.id.cc_chip_group)
                    chipGroup.visibility = View.VISIBLE
                    // The chip is inflated with no parent and takes cc_chip_group's default layout
                    // params when it is added.
                    val chip: Chip = activity.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = text.trim()
                    chip.setOnCloseIconClickListener {
                        // Both the stored value and the chip text are trimmed, so this removal
                        // finds the entry added below.
                        activity.ccEmailArrayList.remove(chip.text.trim().toString())
                        activity.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
                    }
                    activity.ccEmailArrayList.add(text.trim())
                    activity.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
                    // Clearing the field fires this watcher again with empty text, which hides the
                    // suggestions and leaves afterTextChanged nothing to do.
                    activity.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                } else {
                    // On an invalid address the keyboard is hidden before the toast, and the field
                    // text is left as typed.
                    hideKeyboard(activity)
                    showToastMessage(activity, activity.resources.getString(R.string.please_enter_valid_email_address))
                }
            }

        }
    }
}
