package com.zoho.recurit.Activities

import android.Manifest
import android.view.View
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R

class AttachFileClickListener(val activity: TodoDetailsActivitity):View.OnClickListener {
    override fun onClick(view: View?) {
        // Closes the menu (animated) first so it is not left open behind the next screen.
        activity.findViewById<FloatingActionMenu>(R.id.todo_floatingActionMenuButton).close(true)
        // Each result of the storage request has its own action: open attachments, show a toast,
        // or open settings.
        Permissions.with(activity).permissions(Manifest.permission.READ_EXTERNAL_STORAGE).onAccepted(AttachFileAcceptedAction(activity)).onForeverDenied(
                AttachFileForeverDeniedAction(activity)).onDenied(AttachFileDeniedAction(activity)).ask()
    }

}
