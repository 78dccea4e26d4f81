/*
 * Handles a tap on the attach button: it closes the floating action menu with animation, then
 * requests read-storage permission and sends the outcome to the accepted, forever-denied or denied
 * handler.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R

internal class TodoDetailsAttachClickListener(private val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.findViewById<FloatingActionMenu>(R.id.todo_floatingActionMenuButton).close(true)
        // All three outcome handlers are registered on the builder before ask() starts the
        // request.
        Permissions.with(activity).permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .onAccepted(TodoDetailsAttachAcceptedHandler(activity))
                .onForeverDenied(TodoDetailsAttachForeverDeniedHandler(activity))
                .onDenied(TodoDetailsAttachDeniedHandler(activity))
                .ask()
    }
}
