/*
 * Watches the CC field of MailComposeScreen. While text is present it filters CC suggestions, and
 * for the Contacts module it also starts a contact search. When the field is empty it hides the
 * suggestions and shows the rest of the compose form again. After each edit, a space ends an
 * address: a valid one becomes a closable chip and a ccEmailArrayList entry, and an invalid one
 * shows a toast.
 */
package com.zoho.recurit.Activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zoho.recurit.R
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage

class CcEmailTextWatcher internal constructor(val screen: MailComposeScreen) : TextWatcher {
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // Marks CC as the field last edited, on every change including clears.
        screen.focusedView = "cc"

        // Only the Contacts module also searches contacts and hides the combined contact
        // suggestion layout; the other branch repeats the same restore steps without those two.
        if (screen.moduleName == "Contacts") {
            if (charSequence.isNotEmpty() && charSequence != "") {
                screen.ccUserAdapter.filter.filter(charSequence)
                // The "cc_view" tag is the same string that SearchClientListCallback compares to
                // pick the CC layouts.
                screen.getContactList(charSequence, "cc_view")

            } else {
                // On empty text the suggestions are hidden and the BCC, reply-to, subject and
                // content views are shown again. The category and job opening frames return only
                // when isAttachment or isSelectJobOpening is set.
                screen.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility =
                    View.GONE
                screen.findViewById<LinearLayout>(R.id.cccontact_suggestion_combine_layout).visibility=View.GONE
                screen.findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                screen.findViewById<RelativeLayout>(R.id.replyTo_view).visibility =
                    View.VISIBLE
                if (screen.isAttachment) {
                    screen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        View.VISIBLE
                }
                if (screen.isSelectJobOpening) {
                    screen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        View.VISIBLE
                }
                screen.findViewById<TextInputEditText>(R.id.subject_editText)
                    .visibility = View.VISIBLE
                screen.findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility =
                    View.VISIBLE
                screen.findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            }
        } else {
            if (charSequence.isNotEmpty() && charSequence != "") {
                screen.ccUserAdapter.filter.filter(charSequence)
            } else {
                screen.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility =
                    View.GONE
                screen.findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                screen.findViewById<RelativeLayout>(R.id.replyTo_view).visibility =
                    View.VISIBLE
                if (screen.isAttachment) {
                    screen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        View.VISIBLE
                }
                if (screen.isSelectJobOpening) {
                    screen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        View.VISIBLE
                }
                screen.findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility =
                    View.VISIBLE
                screen.findViewById<TextInputEditText>(R.id.subject_editText)
                    .visibility = View.VISIBLE
                screen.findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            }
        }
    }

    override fun beforeTextChanged(
        charSequence: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }


    override fun afterTextChanged(em_text: Editable) {
        val ccText = screen.findViewById<AppCompatEditText>(R.id.cc_edittext).text.toString()
        if (ccText.isNotEmpty() && ccText.contains(" ")) {
            val email = ccText.replace(" ", "")
            if (!TextUtils.isEmpty(email)&&Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                //setting email to chip
                val chipGroup =
                    screen.findViewById<ChipGroup>(R.id.cc_chip_group)
                chipGroup.visibility = View.VISIBLE
                val chipView =
                    screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                chipView.text = email.trim()
                chipView.maxLines = 1
                chipView.ellipsize = TextUtils.TruncateAt.END
                chipView.minHeight = 38
                // Removes the list entry by the chip's trimmed text, which equals the string added
                // below, and then removes the chip itself.
                chipView.setOnCloseIconClickListener {
                    screen.ccEmailArrayList
                        .remove(chipView.text.trim().toString())
                    screen.findViewById<ChipGroup>(R.id.cc_chip_group)
                        .removeView(chipView)
                }
                // There is no duplicate check, so entering the same address twice adds a second
                // entry and a second chip.
                screen.ccEmailArrayList.add(email.trim().toString())
                screen.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chipView)
                // Clearing the field reruns this watcher: onTextChanged sees empty text and
                // restores the form, then afterTextChanged finds no space and does nothing.
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext)
                    .setText("")
            }else{
                hideKeyboard(screen)
                val alert: String = screen.resources.getString(R.string.please_enter_valid_email_address)
                showToastMessage(screen, alert)
            }
        }
    }
}
