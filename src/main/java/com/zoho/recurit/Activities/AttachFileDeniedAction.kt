/*
 * Permission-denied callback: ignores the permission list and shows a toast saying permission is
 * needed to attach a file.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.network.showToastMessage

class AttachFileDeniedAction(val activity: TodoDetailsActivitity) : (List<String>) -> Unit {
    override fun invoke(permissions: List<String>) {
        showToastMessage(activity, "You need permission to attach file")
    }
}
