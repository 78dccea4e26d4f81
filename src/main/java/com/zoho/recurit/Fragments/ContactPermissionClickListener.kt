/*
 * Requests permission to read contacts when the view is clicked. If the permission is granted, it
 * loads the device contacts through the fragment. If the permission has been denied for good, it
 * opens this app's system settings page instead.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zoho.recurit.Permissions.Permissions

internal class ContactPermissionClickListener(private val fragment: ContactFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity: FragmentActivity? = fragment.activity
        // If no activity is attached, the click does nothing.
        if (activity != null) {
            Permissions.with(activity)
                .permissions(android.Manifest.permission.READ_CONTACTS)
                .onAccepted { fragment.getContacts() }
                .onForeverDenied {
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts("package", fragment.context?.packageName, null)
                    fragment.startActivity(intent)
                }
                .ask()
        }
    }
}
