/*
 * Opens the client detail screen for the contact's client when the attached view is tapped,
 * passing its CLIENTID under the "viewId" extra.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.zoho.recurit.Respo.ContactListRespo

internal class ClientClickListener(private val activity: ContactDetailActivity, private val contacts: ContactListRespo) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(activity, ClientDetailActivity::class.java)
        intent.putExtra("viewId", contacts.CLIENTID)
        activity.startActivity(intent)
    }
}
