/*
 * Callback for permissions denied for good: ignores the list and opens the system app-details
 * settings screen for this app's own package, where the user can grant access by hand.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.net.Uri
import android.provider.Settings

class AttachFileForeverDeniedAction(val activity:TodoDetailsActivitity):(List<String>)->Unit {
    override fun invoke(permissions: List<String>) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
    }
}
