/*
 * On a click, shows the BCC address field and gives it focus so another address can be typed.
 */
package com.zoho.recurit.Activities

import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.zoho.recurit.R

class ReplySubjectBccLayoutClickListener(private val listener:ReplySubjectFocusListener):View.OnClickListener{
    override fun onClick(v:View?){
        listener.activity.findViewById<AppCompatEditText>(R.id.bccReAddress).visibility=View.VISIBLE
        // Focus is requested after visibility is set, because a hidden view cannot take focus.
        listener.activity.findViewById<AppCompatEditText>(R.id.bccReAddress).requestFocus()
    }
}
