/*
 * Click handler that asks for the contacts read permission. Once it is granted, the fragment reads
 * the contacts. If the user has denied it for good, the handler opens this app's details page in
 * system settings instead. Nothing happens while the fragment has no activity.
 */
package com.zoho.recurit.Fragments

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import com.zoho.recurit.Permissions.Permissions

class ContactsPermissionClickListener internal constructor(private val fragment: CandidateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.activity
        if (activity != null) {
            Permissions.with(activity)
                    .permissions(Manifest.permission.READ_CONTACTS)
                    .onAccepted {
                        fragment.getContacts()
                    }
                    .onForeverDenied {
                        val intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        // The package name points settings at this app's own page; it is null when
                        // the fragment has no context.
                        intent.data = Uri.fromParts("package", fragment.context?.packageName, null)
                        fragment.startActivity(intent)
                    }
                    .ask()
        }
    }
}
