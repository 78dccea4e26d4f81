/*
 * Handles a touch that moves input to the reply-to field of the mail compose screen. It shows,
 * focuses and highlights the reply-to input, returns the cc and bcc areas to their resting look,
 * and scrolls the form. Before switching, it reads screen.focusedView to turn any address typed in
 * the cc or bcc field into a chip, added to the matching ChipGroup and to the screen's matching
 * address list together. It then records replyTo in focusedView and returns false, leaving the
 * touch unconsumed.
 */
package com.zoho.recurit.Activities

import android.text.TextUtils
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage

/**
 * The screen is the single source of views and of the shared fields focusedView, bccEmailArrayList
 * and ccEmailArrayList that this listener reads and changes.
 */
internal class MailComposeTouchListener(internal val screen: MailComposeScreen) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Focus the reply-to field
        val replyTo = screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext)

        // Show and focus reply-to, then give its container the blue active drawable and hint
        // colour.
        replyTo.visibility = View.VISIBLE
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).requestFocus()
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isFocusable = true
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isActivated = true
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isEnabled = true
        screen.findViewById<RelativeLayout>(R.id.replyto_relative_layout).background =
            screen.resources.getDrawable(R.drawable.rectangle_blue)
        screen.findViewById<AppCompatTextView>(R.id.replyto_hint)
            .setTextColor(screen.resources.getColor(R.color.blueTxt))

        // Swap the placeholder label for the floating hint, and hide the cc and bcc inputs so only
        // reply-to stays editable.
        screen.findViewById<AppCompatTextView>(R.id.replyto_hint).visibility = View.VISIBLE
        screen.findViewById<AppCompatTextView>(R.id.replyTo_txt).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.VISIBLE

        // Close both suggestion lists, since neither cc nor bcc is being typed into any more.
        screen.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
        screen.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE

        showKeyboard(screen)

        // Reset the cc and bcc fields to their unfocused look
        if (screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isFocusable) {
            // Reply-to was made focusable above, so this reset runs on every touch; the
            // placeholder label returns only when cc holds no chips.
            screen.findViewById<RelativeLayout>(R.id.cc_relative_layout).background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            screen.findViewById<AppCompatTextView>(R.id.cc_hint)
                .setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
            if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount == 0) {
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.cc_txt).visibility = View.VISIBLE
            }
        }
        if (screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isFocusable) {
            // Same reset for bcc: resting drawable and grey hint, and the placeholder label only
            // while no bcc chips exist.
            screen.findViewById<RelativeLayout>(R.id.bcc_relative_layout).background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            screen.findViewById<AppCompatTextView>(R.id.bcc_hint)
                .setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))

            if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount == 0) {
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.bcc_txt).visibility = View.VISIBLE
                screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.GONE
            }
        }

        // scrollTo takes pixels, so the form is moved to a fixed offset of 300 px, not scrolled by
        // it.
        screen.findViewById<NestedScrollView>(R.id.mail_scroll).scrollTo(0, 300)

        // Turn the address typed into the previously focused field into a chip
        if (screen.focusedView == "bcc") {
            // The field is hidden first; its text can still be read while it is GONE.
            screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
            val bccEmail = screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).text.toString()
            val bccEmailTrim: String = bccEmail.trim()
            if (!(TextUtils.isEmpty(bccEmailTrim)) && Patterns.EMAIL_ADDRESS.matcher(bccEmailTrim).matches()) {
                screen.findViewById<ChipGroup>(R.id.bcc_chip_group).visibility = View.VISIBLE

                // Inflated with no parent; the ChipGroup supplies layout params when the chip is
                // added below.
                val chip = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip

                chip.text = bccEmail.trim()
                chip.maxLines = 1
                chip.ellipsize = TextUtils.TruncateAt.END
                // TextView.setMinHeight takes pixels, so this is 38 px, not dp.
                chip.minHeight = 38
                chip.setOnCloseIconClickListener(BccTouchChipCloseListener(this,chip))
                // The list entry and the chip are added together; there is no duplicate check, so
                // an address entered twice gives two chips and two list entries.
                screen.bccEmailArrayList.add(bccEmail.trim())
                screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                // Right after addView the count is at least one, so the hint is shown here.
                if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount != 0) {
                    screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.VISIBLE
                } else {
                    screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.GONE
                }

                // Clearing the text stops the same address being added again on the next touch.
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")

                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE

            } else if (bccEmailTrim != "") {
                // Invalid text is not cleared; it stays in the now hidden field.
                showToastMessage(
                    screen,
                    screen.resources.getString(R.string.please_enter_valid_email_address)
                )
            } else {
                // Empty input adds nothing; the placeholder comes back only if no bcc chips exist.
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
                if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount == 0) {
                    screen.findViewById<AppCompatTextView>(R.id.bcc_txt).visibility = View.VISIBLE
                    screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.GONE
                }
            }
        } else if (screen.focusedView == "cc") {
            // Same steps as the bcc branch, using the cc views, ccEmailArrayList and
            // CcTouchChipCloseListener.
            screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            val ccEmail = screen.findViewById<AppCompatEditText>(R.id.cc_edittext).text.toString()
            val ccEmailTrim: String = ccEmail.trim()
            if (!(TextUtils.isEmpty(ccEmailTrim)) && Patterns.EMAIL_ADDRESS.matcher(ccEmailTrim).matches()) {
                screen.findViewById<ChipGroup>(R.id.cc_chip_group).visibility = View.VISIBLE
                val chip = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip

                chip.text = ccEmail.trim()
                chip.maxLines = 1
                chip.ellipsize = TextUtils.TruncateAt.END
                chip.minHeight = 38

                chip.setOnCloseIconClickListener(CcTouchChipCloseListener(this, chip))
                screen.ccEmailArrayList.add(ccEmail.trim())
                screen.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
                if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount != 0) {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.VISIBLE
                } else {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                }

                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            } else if (ccEmailTrim != "") {
                showToastMessage(
                    screen,
                    screen.resources.getString(R.string.please_enter_valid_email_address)
                )
            } else {
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
                if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount == 0) {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                    screen.findViewById<AppCompatTextView>(R.id.cc_txt).visibility = View.VISIBLE
                }
            }
        }
        // Any value other than bcc or cc skips the chip step, including replyTo itself on a repeat
        // touch.
        screen.focusedView = "replyTo"
        // Returning false leaves the touch unconsumed, so the touched view still gets its normal
        // handling.
        return false
    }
}
