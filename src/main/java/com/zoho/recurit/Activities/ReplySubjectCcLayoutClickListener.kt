/*
 * Brings back the hidden Cc field on a tap of its row and gives it focus;
 * ReplySubjectFocusListener installs it once a Cc chip exists.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.R

class ReplySubjectCcLayoutClickListener(private val outer: ReplySubjectFocusListener):View.OnClickListener{
    override fun onClick(v: View?) {
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).visibility = View.VISIBLE
        (outer.activity.findViewById<AppCompatEditText>(R.id.ccReAddress)).requestFocus()
    }
}
