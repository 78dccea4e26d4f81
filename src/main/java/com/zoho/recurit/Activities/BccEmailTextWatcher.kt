/*
 * Watches the BCC field of the mail compose screen. Each change marks BCC as the focused field. An
 * empty field hides the suggestion list and shows the reply-to, subject and content views, plus
 * the category and job opening frames when the screen enables them. A non-empty field filters the
 * BCC user adapter, and for Contacts it also asks the screen for matching contacts. After each
 * change, text that contains a space becomes a chip if the space-free text is a valid email
 * address; otherwise the keyboard is hidden and a toast is shown.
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

class BccEmailTextWatcher(internal val screen: MailComposeScreen) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(editable: Editable) {
        val string = screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).text.toString()
        // A typed space ends the address and turns it into a chip
        if (!TextUtils.isEmpty(string) && string.contains(" ")) {
            val replace = string.replace(" ".toRegex(), "")
            // Invalid text such as "abc " stays in the field, so each later edit that still
            // contains a space repeats the keyboard hide and the toast.
            if (!TextUtils.isEmpty(replace) && Patterns.EMAIL_ADDRESS.matcher(replace).matches()) {
                screen.findViewById<ChipGroup>(R.id.bcc_chip_group).visibility = View.VISIBLE
                // The chip is inflated without a parent so it can be added to the chip group
                // below.
                val chip = screen.layoutInflater.inflate(
                    R.layout.mail_chip,
                    null,
                    false
                ) as Chip
                // Trimming also drops tabs, newlines and other control characters at the ends,
                // which the space removal above leaves in place.
                chip.text = replace.trim { it <= ' ' }
                chip.maxLines = 1
                chip.ellipsize = TextUtils.TruncateAt.END
                // View.minHeight is given in pixels, not dp.
                chip.minHeight = 38
                // The close handler removes the same trimmed text that is added to the list below,
                // so the two stay matched.
                chip.setOnCloseIconClickListener { view: View? ->
                    screen.bccEmailArrayList.remove(
                        chip.text.toString().trim { it <= ' ' })
                    screen.findViewById<ChipGroup>(R.id.bcc_chip_group).removeView(chip)
                }
                // The list is not checked for an existing entry before the address is added.
                screen.bccEmailArrayList.add(
                    replace.trim { it <= ' ' })
                screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                // Clearing the field triggers this watcher again with empty text; afterTextChanged
                // then does nothing because of the empty check.
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
            } else {
                screen.hideKeyboard()
                screen.showToastMessage("Please Enter valid Email Addrees")
            }
        }
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // This is set on every change, including the deletions that empty the field.
        screen.focusedView = "bcc"
        // Both branches restore the same views when the field is empty; only Contacts also asks
        // the screen for a contact lookup on each non-empty change.
        if (screen.moduleName == "Contacts") {
            if (charSequence.isEmpty()) {
                screen.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility =
                    View.GONE
                screen.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                // The category frame is shown only when the screen has attachments enabled, so
                // emptying the field never shows a frame the screen has turned off.
                if (screen.isAttachment) {
                    screen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        View.VISIBLE
                }
                if(screen.isSelectJobOpening){
                    screen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        View.VISIBLE
                }
                screen.findViewById<TextInputEditText>(R.id.subject_editText).visibility =
                    View.VISIBLE
                screen.findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility =
                    View.VISIBLE
                screen.findViewById<View>(R.id.content_layout).visibility =
                    View.VISIBLE
            } else {
                // Local filtering and the contact lookup both run on every character typed; the
                // lookup is tagged "bcc_view".
                screen.bccUserAdapter.filter.filter(charSequence)
                screen.getContactList(charSequence, "bcc_view")
            }
        } else {
            // In other modules, an empty field runs the same restore steps, with subject layout
            // and edit text in swapped order.
            if (charSequence.isEmpty()) {
                screen.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility =
                    View.GONE
                screen.findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                if (screen.isAttachment) {
                    screen.findViewById<FrameLayout>(R.id.category_frame).visibility =
                        View.VISIBLE
                }
                if(screen.isSelectJobOpening){
                    screen.findViewById<FrameLayout>(R.id.jobopening_frame).visibility =
                        View.VISIBLE
                }
                screen.findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility =
                    View.VISIBLE
                screen.findViewById<TextInputEditText>(R.id.subject_editText).visibility =
                    View.VISIBLE
                screen.findViewById<View>(R.id.content_layout).visibility =
                    View.VISIBLE
            } else {
                // Without the Contacts lookup, suggestions come only from filtering the adapter's
                // current data.
                screen.bccUserAdapter.filter.filter(charSequence)
            }
        }
    }
}
