/*
 * Opens MailComposeScreen for the callback activity's record, passing its module name, email and
 * id. Request code 1 lets the activity recognise the result.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

class UpdateUiComposeMailClickListener(private val callback: UpdateUiCallback) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(callback.activity, MailComposeScreen::class.java)
        intent.putExtra("moduleName", callback.activity.moduleName)
        intent.putExtra("emailId", callback.activity.email)
        intent.putExtra("userId", callback.activity.customId)
        callback.activity.startActivityForResult(intent, 1)
    }
}
