/*
 * Opens MailComposeScreen from ContactDetailActivity to write to the given address, passing module
 * "Contacts", the email and the contact's id. Request code 1 tags the returning result.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

internal class EmailClickListener(private val mContactDetailActivity: ContactDetailActivity, private val email: String?) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(mContactDetailActivity, MailComposeScreen::class.java)
        intent.putExtra("moduleName", "Contacts")
        intent.putExtra("emailId", email)
        intent.putExtra("userId", mContactDetailActivity.contactId)
        mContactDetailActivity.startActivityForResult(intent, 1)

    }
}
