package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.R

/**
 * While chips hide the Bcc field, a tap on the Bcc layout shows the field again and focuses it.
 */
class ReplyBccLayoutClickListener(private val outer: ReplyBccFocusListener): View.OnClickListener {
    override fun onClick(v: View?) {
        (outer.activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).visibility = View.VISIBLE
        (outer.activity.findViewById<AppCompatEditText>(R.id.bccReAddress)).requestFocus()
    }
}
