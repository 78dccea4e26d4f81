/*
 * Handles a touch on the reply-to area of the compose screen: it focuses and shows the reply-to
 * field, hides the Cc and Bcc fields and their suggestion lists, and opens the keyboard. It then
 * reads activity.focusedView to decide whether pending Bcc or Cc text becomes a chip or triggers
 * an error toast. A new chip's address goes into bccEmailArrayList or ccEmailArrayList, and its
 * close icon gets a close listener holding the activity and that chip.
 */
package com.zoho.recurit.Activities

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.NestedScrollView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage

class ReplyToFieldTouchListener(
    private val activity: ComposeMailActivity
) : View.OnTouchListener {

    // Moves focus to the reply-to field and turns pending bcc/cc input into a chip
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {

        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).requestFocus()
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isFocusable = true
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isActivated = true
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).isEnabled = true
        // Both side fields are hidden first; the branches below show a field again only when its
        // text is invalid.
        activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.VISIBLE
        activity.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
        activity.findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
        activity.showKeyboard()
        activity.findViewById<NestedScrollView>(R.id.mail_scroll).scrollTo(0, 300)
        // onTouch runs for each MotionEvent of a gesture (down, moves, up), so this block can run
        // several times per touch; focusedView is read but not changed here.
        if (activity.focusedView == "bcc") {
            val textInBcc =
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).text
                    .toString()
            if (
                !TextUtils.isEmpty(textInBcc) &&
                Patterns.EMAIL_ADDRESS.matcher(textInBcc).matches()
            ) {
                activity.findViewById<ChipGroup>(R.id.bcc_chip_group).visibility = View.VISIBLE
                val inflater: LayoutInflater = activity.layoutInflater
                val chip = inflater.inflate(R.layout.mail_chip, null, false) as Chip
                chip.text = textInBcc.trim()
                chip.setOnCloseIconClickListener(
                    ComposeBccChipCloseListener(activity, chip)
                )
                activity.bccEmailArrayList.add(textInBcc.trim())
                activity.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                // Clearing the text makes the later events of the same touch fall to the empty
                // branch, so no second chip is added for the same address.
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
            } else if (textInBcc != "") {
                activity.showToastMessage(
                    activity.resources.getString(R.string.please_enter_valid_email_address)
                )
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.VISIBLE
            } else {
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
            }
        } else if (activity.focusedView == "cc") {
            val textInCc =
                activity.findViewById<AppCompatEditText>(R.id.cc_edittext).text.toString()
            if (
                !TextUtils.isEmpty(textInCc) &&
                Patterns.EMAIL_ADDRESS.matcher(textInCc).matches()
            ) {
                activity.findViewById<ChipGroup>(R.id.cc_chip_group).visibility = View.VISIBLE
                val inflater: LayoutInflater = activity.layoutInflater
                val chip = inflater.inflate(R.layout.mail_chip, null, false) as Chip
                chip.text = textInCc.trim()
                chip.setOnCloseIconClickListener(
                    ComposeCcChipCloseListener(activity, chip)
                )
                activity.ccEmailArrayList.add(textInCc.trim())
                activity.findViewById<ChipGroup>(R.id.cc_chip_group).addView(chip)
                activity.findViewById<AppCompatEditText>(R.id.cc_edittext).setText("")
                activity.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            } else if (textInCc != ""){
                activity.showToastMessage(
                    activity.resources.getString(R.string.please_enter_valid_email_address)
                )
                activity.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.VISIBLE
            } else {
                activity.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.GONE
            }
        }

        // Returning false leaves the event unconsumed, so the touched view still gets its own
        // touch handling.
        return false
    }
}
