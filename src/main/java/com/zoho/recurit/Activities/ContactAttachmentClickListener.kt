/*
 * Asks for storage read permission on each tap. When it is granted, it closes the contact action
 * menu and opens AddAttachmentActivity with the contact's id and the module "Contacts"; the result
 * returns to the activity under request code 2. A permanent denial opens this app's settings page,
 * and a plain denial is handed to AttachmentPermissionDenied.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R

class ContactAttachmentClickListener(private val updateUi: ContactDetailUpdateUi) : View.OnClickListener {
    override fun onClick(p0: View?) {
        Permissions.with(updateUi.activity).permissions(
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .onAccepted { _ ->
                    updateUi.activity.findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).close(true)
                    val intent1 = Intent(updateUi.activity, AddAttachmentActivity::class.java)
                    intent1.putExtra("userId", updateUi.activity.contactId)
                    intent1.putExtra("moduleName", "Contacts")
                    updateUi.activity.startActivityForResult(intent1,
                            2)
                }.onForeverDenied {

                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The "package" scheme with the app's package name makes the settings screen
                    // open on this app's own details.
                    val uri = Uri.fromParts("package", updateUi.activity.packageName, null)
                    intent.data = uri
                    updateUi.activity.startActivity(intent)
                }.onDenied(AttachmentPermissionDenied).ask()
    }
}
