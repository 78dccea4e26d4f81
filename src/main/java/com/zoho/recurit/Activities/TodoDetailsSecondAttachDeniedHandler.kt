/*
 * Runs when storage permission is refused, showing a toast that the permission is needed to attach
 * a file.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.network.showToastMessage

internal class TodoDetailsSecondAttachDeniedHandler(private val activity: TodoDetailsActivitity) : (List<String>) -> Unit {
    override fun invoke(perms: List<String>) {
        showToastMessage(activity, "You need permission to attach file")
    }
}
