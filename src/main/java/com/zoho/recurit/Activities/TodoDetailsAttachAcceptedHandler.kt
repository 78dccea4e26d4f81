package com.zoho.recurit.Activities

import android.content.Intent

/**
 * Runs once storage permission is granted; opens the attachment screen for this to-do.
 */
internal class TodoDetailsAttachAcceptedHandler(private val activity: TodoDetailsActivitity) : (List<String>) -> Unit {
    override fun invoke(perms: List<String>) {
        val intent = Intent(activity, AddAttachmentActivity::class.java)
        intent.putExtra("userId", activity.todoId)
        intent.putExtra("moduleName", activity.toDoType)
        activity.startActivity(intent)
    }
}
