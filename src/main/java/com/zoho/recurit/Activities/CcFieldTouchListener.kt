/*
 * Handles a touch on the Cc field: it makes the Cc input the only visible address input, hides the
 * other suggestion lists and raises the keyboard. It then settles text left in the field named by
 * the activity's focusedView string. Valid leftover Bcc text becomes a chip plus an entry in
 * bccEmailArrayList. Invalid Bcc text or any reply-to text stays visible with a toast.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.text.TextUtils
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.zoho.recurit.R
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage

class CcFieldTouchListener(activityParam: ComposeMailActivity) : View.OnTouchListener {
    var activity = activityParam
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).requestFocus()
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).isFocusable=true
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).isActivated=true
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).isEnabled=true
        activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
        activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.GONE
        activity.findViewById<AppCompatEditText>(R.id.cc_edittext).visibility = View.VISIBLE

        // Only the Bcc and reply-to suggestion lists are hidden; the Cc list is left as it is.
        activity.findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
        activity.findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.GONE
        (activity as Activity).showKeyboard()
        // Commit or validate whatever was left in the previously focused field
        var viewName= activity.focusedView
        if (viewName=="bcc"){
            var value: String = activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).text.toString()
            if (!TextUtils.isEmpty(value) && Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                val chipGroup: ChipGroup = activity.findViewById(R.id.bcc_chip_group)
                chipGroup.visibility = View.VISIBLE
                val chip = activity.layoutInflater?.inflate(R.layout.mail_chip, null, false) as Chip
                chip.text = value.trim().toString()
                val chipCloseListener = CcFieldBccChipCloseListener(this, chip)
                chip.setOnCloseIconClickListener(chipCloseListener)
                activity.bccEmailArrayList!!.add(value.trim().toString())
                activity.findViewById<ChipGroup>(R.id.bcc_chip_group).addView(chip)
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).setText("")
                // After committing, the Bcc input is cleared and hidden, leaving only the chip to
                // show the address.
                activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE

            }else{
                if (value!=""){
                    // A touch listener receives every event of a gesture, so the toast is limited
                    // to ACTION_DOWN. That shows it once per touch rather than again on each move
                    // or up event.
                    if (event?.actionMasked == MotionEvent.ACTION_DOWN) activity.showToastMessage(activity.resources.getString(R.string.please_enter_valid_email_address))
                    activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.VISIBLE
                }else{
                    activity.findViewById<AppCompatEditText>(R.id.bcc_edittext).visibility = View.GONE
                }
            }
        }else{
            if (viewName=="replyTo"){
                var value:String = activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).text.toString()
                if(!TextUtils.isEmpty(value)){
                    activity.findViewById<AppCompatEditText>(R.id.replyTo_edittext).visibility = View.VISIBLE
                    if (event?.actionMasked == MotionEvent.ACTION_DOWN) activity.showToastMessage(activity.resources.getString(R.string.you_are_not_allowed_to_custom_email))
                }
            }
        }
        // Returning false lets the Cc edit text handle the touch itself as well.
        return false
    }

}
