/*
 * Runs when storage permission is permanently refused, opening the system app-details settings
 * screen for this package so the user can grant it there.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.net.Uri

internal class TodoDetailsAttachForeverDeniedHandler(private val activity: TodoDetailsActivitity) : (List<String>) -> Unit {
    override fun invoke(perms: List<String>) {
        val intent = Intent()
        intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
    }
}
