/*
 * Click handler that ReplyCcFocusListener puts on the Cc layout when Cc chips exist; it shows the
 * hidden Cc input again and gives it focus.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.R

class ReplyCcLayoutClickListener(private val outer: ReplyCcFocusListener): View.OnClickListener {
    override fun onClick(v: View?) {
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).requestFocus()
    }
}
