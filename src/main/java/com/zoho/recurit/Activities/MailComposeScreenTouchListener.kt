/*
 * Handles a touch on the compose screen by moving input focus to the cc field, restyling the cc,
 * bcc and reply-to boxes, and committing any text left in the field that was focused before. All
 * state lives on the passed MailComposeScreen: its views are looked up by id on every touch, and
 * its focusedView string records which field was last active. Pending bcc text becomes a chip only
 * if it is a valid email address, while pending reply-to text is never committed. focusedView is
 * overwritten with "cc" only after the earlier field has been handled.
 */
package com.zoho.recurit.Activities

import android.app.Activity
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

/**
 * Holds no state of its own; it reads and mutates views, the bcc address list and focusedView on
 * the given screen.
 */
class MailComposeScreenTouchListener(val screen: MailComposeScreen): View.OnTouchListener {
    /**
     * Runs its whole body for any MotionEvent action, so a single tap may run it several times.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Shows the cc input and gives it focus so the keyboard opened below types into it.
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.VISIBLE
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).requestFocus()
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).isFocusable = true
        val cc_relative_layout =
            screen.findViewById<View>(R.id.cc_relative_layout) as RelativeLayout?
        cc_relative_layout!!.background =
            screen.resources.getDrawable(R.drawable.rectangle_blue)
        val cc_hint = screen.findViewById<View>(R.id.cc_hint) as AppCompatTextView?
        cc_hint!!.setTextColor(screen.resources.getColor(R.color.blueTxt))
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).isActivated = true
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).isEnabled = true
        screen.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.VISIBLE
        screen.findViewById<AppCompatTextView>(R.id.cc_txt).visibility = View.GONE
        screen.findViewById<AppCompatTextView>(R.id.cc_hint).visibility = View.VISIBLE
        // Closes the bcc and reply-to suggestion lists so only cc suggestions can appear.
        screen.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
        screen.findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.GONE
        // The cast relies on MailComposeScreen being an Activity, which showKeyboard takes.
        showKeyboard(screen as Activity)
        // isFocusable was set to true just above, so this block runs on every touch and always
        // greys out the bcc box.
        if (screen.findViewById<AppCompatEditText>(R.id.cc_edittext).isFocusable) {
            val bcc_relative_layout =
                screen.findViewById<View>(R.id.bcc_relative_layout) as RelativeLayout?
            bcc_relative_layout!!.background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            val bcc_hint = screen.findViewById<View>(R.id.bcc_hint) as AppCompatTextView?
            bcc_hint!!.setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
            // An empty bcc box collapses back to its plain label; one with chips keeps its input
            // and hint state.
            if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount == 0) {
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
                screen.findViewById<AppCompatTextView>(R.id.bcc_txt).visibility = View.VISIBLE
                screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.GONE
            }

        }
        // Also runs on every touch, for the same reason as the bcc block, and greys out the
        // reply-to box.
        if (screen.findViewById<AppCompatEditText>(R.id.cc_edittext).isFocusable) {
            val replyto_hint = screen.findViewById<View>(R.id.replyto_hint) as AppCompatTextView?
            if (screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).childCount == 0) replyto_hint!!.visibility = View.GONE
            val replyto_relative_layout =
                screen.findViewById<View>(R.id.replyto_relative_layout) as RelativeLayout?
            replyto_relative_layout!!.background =
                screen.resources.getDrawable(R.drawable.rectangle_from)
            val replyTo_hint = screen.findViewById<View>(R.id.replyto_hint) as AppCompatTextView?
            replyTo_hint!!.setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
            // Reply-to is collapsed only when it holds no chips, matching the bcc rule.
            if (screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).childCount == 0) {
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility =
                    View.GONE
                screen.findViewById<AppCompatTextView>(R.id.replyTo_txt).visibility = View.VISIBLE
            }
        }

        // Commit whatever was typed into the previously focused field before moving to cc
        if (screen.focusedView == "bcc") {
            val bcc_edittext = screen.findViewById<AppCompatEditText>(R.id.bcc_edittext)
            // The input is hidden before validation, so invalid text stays in the hidden field
            // rather than being cleared.
            bcc_edittext.visibility = View.GONE
            val bcc_str = screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).text.toString()
            val bcc_arr = bcc_str.trim()

            if (!TextUtils.isEmpty(bcc_arr) && Patterns.EMAIL_ADDRESS.matcher(bcc_arr)
                    .matches()
            ) {
                val bcc_chip_group = screen.findViewById<ChipGroup>(R.id.bcc_chip_group)
                bcc_chip_group.visibility = View.VISIBLE
                // Inflated with a null parent, so the chip gets its layout params when added to
                // the group below.
                val chip1 = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                chip1.text = bcc_arr.trim()
                chip1.maxLines = 1
                chip1.ellipsize = TextUtils.TruncateAt.END
                // The value is in pixels, not dp.
                chip1.minHeight = 38
                // The close listener receives this chip, so removing it can target the right view
                // and address.
                chip1.setOnCloseIconClickListener(BccChipCloseListener(screen, chip1))
                // The list and the chip group are filled together, so the list order follows the
                // chip order.
                screen.bccEmailArrayList.add(bcc_arr.trim().toString())
                screen.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip1)
                // A chip was just added, so the count is at least one here and the hint is shown.
                if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount != 0) {
                    val bcc_hint =
                        screen.findViewById<View>(R.id.bcc_hint) as AppCompatTextView?
                    bcc_hint!!.visibility = View.VISIBLE
                } else {
                    val bcc_hint =
                        screen.findViewById<View>(R.id.bcc_hint) as AppCompatTextView?
                    bcc_hint!!.visibility = View.GONE
                }
                // The text is cleared only after a successful commit, so the same address is not
                // added twice on the next touch.
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
                screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
            } else {
                // Non-empty invalid text only raises a toast; the text and the box's layout are
                // left as they are.
                if (bcc_arr != "") {
                    showToastMessage(
                        screen,
                        screen.resources.getString(R.string.please_enter_valid_email_address)
                    )
                } else {
                    // Empty input simply collapses the field, restoring the label if no chips
                    // exist.
                    screen.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility =
                        View.GONE
                    if (screen.findViewById<ChipGroup>(R.id.bcc_chip_group).childCount == 0) {
                        screen.findViewById<AppCompatTextView>(R.id.bcc_txt).visibility =
                            View.VISIBLE
                        screen.findViewById<AppCompatTextView>(R.id.bcc_hint).visibility = View.GONE
                    }
                }
            }
        } else if (screen.focusedView == "replyTo") {
            val replyto_edittext =
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext)
            replyto_edittext.visibility = View.GONE
            val replyto_str =
                screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).text.toString()
            val replyto_arr = replyto_str.trim()
            // Any typed reply-to text is refused with a toast and stays in the hidden field.
            if (!TextUtils.isEmpty(replyto_arr)) {
                showToastMessage(
                    screen,
                    screen.resources.getString(R.string.you_are_not_allowed_to_custom_email)
                )
            } else {
                val replyto_edittext =
                    screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext)
                replyto_edittext.visibility = View.GONE
                // With no chips, reply-to shows its label and hides its input and hint.
                if (screen.findViewById<ChipGroup>(R.id.replyTo_chip_group).childCount == 0) {
                    screen.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility =
                        View.GONE
                    screen.findViewById<AppCompatTextView>(R.id.replyto_hint).visibility =
                        View.GONE
                    screen.findViewById<AppCompatTextView>(R.id.replyTo_txt).visibility =
                        View.VISIBLE
                }
            }
        }
        // Set last, so the next touch on another field commits cc text and not the field handled
        // here.
        screen.focusedView = "cc"
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
