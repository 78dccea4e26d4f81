/*
 * Opens MailComposeScreen for a candidate on click, passing the "Candidates" module, the email
 * address and the candidate id. The owning activity receives the result under request code 1. A
 * null email is passed through as it is.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

class MailClickListener(private val email: String?, private val owner: ChangeListener) : View.OnClickListener{
    override fun onClick(view: View?) {
        val intent = Intent(owner.owner.owner, MailComposeScreen::class.java)
        intent.putExtra("moduleName", "Candidates")
        intent.putExtra("emailId", email)
        intent.putExtra("userId", owner.owner.owner.candidateID)
        owner.owner.owner.startActivityForResult(intent, 1)
    }
}
