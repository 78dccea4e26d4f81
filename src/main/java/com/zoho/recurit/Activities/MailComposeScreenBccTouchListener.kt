/*
 * Touch handler for the bcc field of MailComposeScreen. It opens and highlights the bcc input,
 * collapses the cc and reply-to inputs, and commits the text typed in the previously focused
 * field. A valid cc address becomes a removable chip and is added to the screen's cc list, while
 * any reply-to text is refused with a toast. It then records "bcc" as the focused field and
 * returns false, so the touch still reaches the view.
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

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage

class MailComposeScreenBccTouchListener(val screen: MailComposeScreen) : View.OnTouchListener {
    /**
     * onTouch is called for every event in a gesture (down, moves, up), and the action is not
     * checked, so the UI steps below repeat for each event.
     */
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.VISIBLE
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).requestFocus()
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).isFocusable = true
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).isActivated = true
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).isEnabled = true
        screen.findViewById<RelativeLayout>(R.id.bcc_relative_layout).background =
            screen.resources.getDrawable(R.drawable.rectangle_blue)
        screen.findViewById<AppCompatTextView>(R.id.bcc_hint).setTextColor(
            screen.resources.getColor(
                R.color.blueTxt
            )
        )
        screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.VISIBLE
        screen.findViewById<AppCompatTextView>(R.id.bcc_txt).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.GONE
        screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.VISIBLE
        screen.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
        screen.findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.GONE
        screen.showKeyboard()
        // isFocusable was set to true above, so this block runs. It resets the cc box to the
        // unfocused look, and when there are no cc chips it leaves only the plain cc label.
        if (screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).isFocusable) {
            screen.findViewById<RelativeLayout>(R.id.cc_relative_layout).background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            screen.findViewById<AppCompatTextView>(R.id.cc_hint).setTextColor(
                screen.resources.getColor(
                    R.color.rectangle_hint_color
                )
            )
            if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount == 0) {
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.cc_txt).visibility = View.VISIBLE
            }
        }
        // This mirrors the cc reset for reply-to: the unfocused look is restored, and the plain
        // label is shown when there are no reply-to chips.
        if (screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).isFocusable) {
            screen.findViewById<RelativeLayout>(R.id.replyto_relative_layout).background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            screen.findViewById<AppCompatTextView>(R.id.replyto_hint).setTextColor(
                screen.resources.getColor(
                    R.color.rectangle_hint_color
                )
            )
            if (screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).childCount == 0) {
                screen.findViewById<AppCompatTextView>(R.id.replyto_hint).visibility = View.GONE
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.replyTo_txt).visibility = View.VISIBLE
            }
        }
        // focusedView still names the field that was active before this touch, so its pending text
        // is handled here before bcc takes over.
        if (screen.focusedView == "cc") {
            screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            val mail = screen.findViewById<AppCompatEditText>(R.id.cc_edittext).text.toString().trim()
            if (!TextUtils.isEmpty(mail) && Patterns.EMAIL_ADDRESS.matcher(mail)
                    .matches()
            ) {
                screen.findViewById<ChipGroup>(R.id.cc_chip_group).visibility = View.VISIBLE
                val chip: Chip =
                    screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                chip.text = mail.trim()
                chip.maxLines = 1
                chip.ellipsize = TextUtils.TruncateAt.END
                // minHeight is set in pixels, not dp.
                chip.minHeight = 38
                // Closing the chip drops the address from the cc list and removes the chip
                chip.setOnCloseIconClickListener {
                    screen.ccEmailArrayList.remove(chip.text.trim().toString())
                    screen.findViewById<ChipGroup>(R.id.cc_chip_group).removeView(chip)
                }

                // There is no duplicate check, so committing the same address twice gives two
                // chips and two list entries.
                screen.ccEmailArrayList.add(mail.trim())
                screen.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
                // A chip was just added, so the count here is at least one and the hint is shown.
                if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount != 0) {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.VISIBLE
                } else {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                }
                // The input is cleared so that the committed address is not taken again from it
                // later.
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            } else if (mail != "") {
                showToastMessage(screen, screen.resources.getString(R.string.please_enter_valid_email_address))
            } else {
                screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
                if (screen.findViewById<ChipGroup>(R.id.cc_chip_group).childCount == 0) {
                    screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.GONE
                    screen.findViewById<AppCompatTextView>(R.id.cc_txt).visibility = View.VISIBLE
                }
            }
        } else if (screen.focusedView == "replyTo") {
            screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.GONE
            val mail =
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).text.toString().trim()
            // Custom reply-to text is never accepted; it stays in the hidden input, and only a
            // toast is shown.
            if (!TextUtils.isEmpty(mail)) {
                showToastMessage(screen,screen.resources.getString(R.string.you_are_not_allowed_to_custom_email))
            } else {
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.GONE
                if (screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).childCount == 0) {
                    screen.findViewById<AppCompatTextView>(R.id.replyto_hint).visibility = View.GONE
                    screen.findViewById<AppCompatTextView>(R.id.replyTo_txt).visibility = View.VISIBLE
                }
            }
        }
        // focusedView is set last, so the cc and reply-to commit above runs only on the first
        // event of a gesture, and a later touch on another field knows bcc was active.
        screen.focusedView = "bcc"
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
