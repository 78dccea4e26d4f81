/*
 * Click handler that ReplyBccFocusListener puts on the Cc layout when Bcc loses focus while Bcc
 * chips exist; it shows the Cc input again and focuses it.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.R

class ReplyBccFocusCcLayoutListener(private val outer: ReplyBccFocusListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).requestFocus()

    }
}
