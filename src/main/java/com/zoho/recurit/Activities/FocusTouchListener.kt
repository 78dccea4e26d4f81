/*
 * Commits the address left half-typed in whichever recipient field the compose screen last marked
 * as focused, then moves focus to the subject field. The screen's focusedView string selects one
 * of the cc, bcc or replyTo branches. A valid cc or bcc address becomes a closable Chip and is
 * appended to the screen's matching address list, and the chip's close icon later edits that same
 * list. ReplyTo text is not turned into a chip here; non-blank text only brings a toast. After the
 * branch, the three suggestion layouts are hidden, the subject cursor moves to the end and the
 * keyboard is shown.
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
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.R
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage

/**
 * The screen owns all state this listener changes: focusedView is read, and ccEmailArrayList and
 * bccEmailArrayList are added to and removed from.
 */
internal class FocusTouchListener(private val screen: MailComposeScreen) : View.OnTouchListener {

    // Views are looked up on the screen at every use
    private val subject_editText: TextInputEditText get() = screen.findViewById(R.id.subject_editText)
    private val replyTo_edittext: AppCompatEditText get() = screen.findViewById(R.id.replyTo_edittext)
    private val cc_edittext: AppCompatEditText get() = screen.findViewById(R.id.cc_edittext)
    private val bcc_edittext: AppCompatEditText get() = screen.findViewById(R.id.bcc_edittext)
    private val cc_relative_layout: RelativeLayout get() = screen.findViewById(R.id.cc_relative_layout)
    private val bcc_relative_layout: RelativeLayout get() = screen.findViewById(R.id.bcc_relative_layout)
    private val replyto_relative_layout: RelativeLayout get() = screen.findViewById(R.id.replyto_relative_layout)
    private val cc_hint: AppCompatTextView get() = screen.findViewById(R.id.cc_hint)
    private val bcc_hint: AppCompatTextView get() = screen.findViewById(R.id.bcc_hint)
    private val replyto_hint: AppCompatTextView get() = screen.findViewById(R.id.replyto_hint)
    private val cc_txt: AppCompatTextView get() = screen.findViewById(R.id.cc_txt)
    private val bcc_txt: AppCompatTextView get() = screen.findViewById(R.id.bcc_txt)
    private val replyTo_txt: AppCompatTextView get() = screen.findViewById(R.id.replyTo_txt)
    private val cc_chip_group: ChipGroup get() = screen.findViewById(R.id.cc_chip_group)
    private val bcc_chip_group: ChipGroup get() = screen.findViewById(R.id.bcc_chip_group)
    private val replyTo_chip_group: ChipGroup get() = screen.findViewById(R.id.replyTo_chip_group)
    private val bcc_suggestion_layout: LinearLayout get() = screen.findViewById(R.id.bcc_suggestion_layout)
    private val cc_suggestion_layout: LinearLayout get() = screen.findViewById(R.id.cc_suggestion_layout)
    private val replyTo_suggestion_layout: LinearLayout get() = screen.findViewById(R.id.replyTo_suggestion_layout)

    /**
     * Returns false, so the event is not consumed and the touched view still gets its own
     * handling. Focus is requested on the subject before any branch runs.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        subject_editText.requestFocus()
        subject_editText.isFocusable = true
        subject_editText.isActivated = true
        subject_editText.isEnabled = true
        // Each of the three branches is gated on replyTo_edittext.isFocusable. Only the branch
        // whose name equals focusedView runs. The comparison is case-sensitive, so "CC" or
        // "Subject" matches none of them.
        if(replyTo_edittext.isFocusable) {
            if(screen.focusedView == "cc"){
                // The field is hidden first; only the invalid-text case below makes it visible
                // again.
                cc_edittext.visibility = View.GONE
                // The resting background and hint colour are restored whatever the typed text
                // turns out to be.
                cc_relative_layout.background = screen.resources.getDrawable(R.drawable.rectangle_from)
                cc_hint.setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
                val email = cc_edittext.text.toString()
                if (!TextUtils.isEmpty(email.trim { it <= ' ' }) && Patterns.EMAIL_ADDRESS.matcher(email.trim { it <= ' ' }).matches()) {
                    cc_chip_group.visibility= View.VISIBLE
                    // Inflated with no parent and attachToRoot false; the chip is attached only by
                    // the addView call below.
                    val chip = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = email.trim { it <= ' ' }
                    chip.maxLines=1
                    chip.ellipsize= TextUtils.TruncateAt.END
                    chip.minHeight = 38
                    // Removes the chip and the first list entry equal to its text. If the same
                    // address was added twice, each close removes one entry. The break stops the
                    // loop right after removeAt, so the shrunken list is not indexed further.
                    chip.setOnCloseIconClickListener {
                        cc_chip_group.removeView(
                            chip
                        )
                        for (i in screen.ccEmailArrayList.indices) {
                            val content = screen.ccEmailArrayList[i]
                            if (content == chip.text.toString()) {
                                screen.ccEmailArrayList.removeAt(i)
                                break
                            }
                        }
                        // The hint label stays visible while at least one chip remains in the
                        // group.
                        if (cc_chip_group.childCount!=0) {
                            cc_hint.visibility = View.VISIBLE
                        }else{
                            cc_hint.visibility = View.GONE
                        }
                    }
                    // Each accepted address adds one list entry and one chip, which keeps the list
                    // and the chip group in step for the close handler.
                    screen.ccEmailArrayList.add(email.trim { it <= ' ' })
                    cc_chip_group.addView(chip)
                    if (cc_chip_group.childCount!=0) {
                        cc_hint.visibility = View.VISIBLE
                    }else{
                        cc_hint.visibility = View.GONE
                    }
                    // Clearing the text keeps the next touch from committing the same address
                    // again.
                    cc_edittext.setText("")
                    cc_edittext.visibility = View.GONE
                } else if (email.trim { it <= ' ' } != "") {
                    screen.showToastMessage(screen.resources.getString(R.string.please_enter_valid_email_address))
                    cc_edittext.visibility = View.VISIBLE
                }
                else{
                    cc_edittext.visibility = View.GONE
                    if (cc_chip_group.childCount == 0) {
                        cc_hint.visibility = View.GONE
                        cc_txt.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Mirrors the cc branch step for step, using the bcc views and screen.bccEmailArrayList.
        if(replyTo_edittext.isFocusable) {
            if (screen.focusedView == "bcc") {
                bcc_edittext.visibility = View.GONE
                val email = bcc_edittext.text.toString()
                bcc_relative_layout.background = screen.resources.getDrawable(R.drawable.rectangle_from)
                bcc_hint.setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
                if (!TextUtils.isEmpty(email.trim { it <= ' ' }) && Patterns.EMAIL_ADDRESS.matcher(email.trim { it <= ' ' }).matches()
                ) {
                    bcc_chip_group.visibility= View.VISIBLE
                    val chip = screen.layoutInflater.inflate(R.layout.mail_chip, null, false) as Chip
                    chip.text = email.trim { it <= ' ' }
                    chip.maxLines=1
                    chip.ellipsize= TextUtils.TruncateAt.END
                    chip.minHeight = 38
                    chip.setOnCloseIconClickListener {
                        bcc_chip_group.removeView(
                            chip
                        )
                        for (i in screen.bccEmailArrayList.indices) {
                            val content = screen.bccEmailArrayList[i]
                            if (content == chip.text.toString()) {
                                screen.bccEmailArrayList.removeAt(i)
                                break
                            }
                        }
                        if (bcc_chip_group.childCount!=0) {
                            bcc_hint.visibility = View.VISIBLE
                        }else{
                            bcc_hint.visibility = View.GONE
                        }
                    }
                    screen.bccEmailArrayList.add(email.trim { it <= ' ' })
                    bcc_chip_group.addView(chip)
                    if (bcc_chip_group.childCount!=0) {
                        bcc_hint.visibility = View.VISIBLE
                    }else{
                        bcc_hint.visibility = View.GONE
                    }
                    bcc_edittext.setText("")
                    bcc_edittext.visibility = View.GONE

                } else if (email.trim { it <= ' ' } != "") {
                    screen.showToastMessage(screen.resources.getString(R.string.please_enter_valid_email_address))
                    bcc_edittext.visibility = View.VISIBLE
                } else {
                    bcc_edittext.visibility = View.GONE
                    if (bcc_chip_group.childCount == 0) {
                        bcc_txt.visibility = View.VISIBLE
                        bcc_hint.visibility = View.GONE
                    }
                }
            }
        }
        if(replyTo_edittext.isFocusable) {
            // Unlike cc and bcc, this branch never validates or stores an address.
            if (screen.focusedView == "replyTo") {
                replyTo_edittext.visibility = View.GONE
                replyto_relative_layout.background = screen.resources.getDrawable(R.drawable.rectangle_from)
                replyto_hint.setTextColor(screen.resources.getColor(R.color.rectangle_hint_color))
                val email = replyTo_edittext.text.toString()
                // Any non-blank text, even a well-formed address, is rejected with a toast and
                // left visible in the field.
                if (!TextUtils.isEmpty(email.trim { it <= ' ' })) {
                    replyTo_edittext.visibility = View.VISIBLE
                    screen.showToastMessage(screen.resources.getString(R.string.you_are_not_allowed_to_custom_email))
                } else {
                    replyTo_edittext.visibility = View.GONE
                    // With blank text and no replyTo chips, the placeholder replyTo_txt is shown
                    // and the hint is hidden.
                    if (replyTo_chip_group.childCount == 0) {
                        replyto_hint.visibility = View.GONE
                        replyTo_txt.visibility = View.VISIBLE
                    }
                }
            }
        }
        if (screen.focusedView == "Subject") {
        }


        // All three suggestion lists are hidden on every touch, whichever branch ran.
        bcc_suggestion_layout.visibility = View.GONE
        cc_suggestion_layout.visibility = View.GONE
        replyTo_suggestion_layout.visibility = View.GONE
        subject_editText.isPressed = true
        // Puts the cursor after the last character. If the text is null, the let block is skipped
        // and no selection is set.
        subject_editText.text?.let { subject_editText.setSelection(it.length) }


        // Called on every touch after focus has moved to the subject, so the keyboard opens for
        // that field.
        showKeyboard(screen)
        return false
    }
}
