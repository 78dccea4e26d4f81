/*
 * Shows the bcc address field of the activity held by the given ReplyBccFocusListener on click and
 * moves keyboard focus into it.
 */
package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.zoho.recurit.R

class BccAddressClickListener(private val setup: ReplyBccFocusListener) : View.OnClickListener {
    override fun onClick(view: View?) {
        setup.activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility = View.VISIBLE
        setup.activity.findViewById<AppCompatEditText>(R.id.bccReAddress).requestFocus()
    }
}
