package com.zoho.recurit.Activities

import android.content.Intent

class AttachFileAcceptedAction(val activity: TodoDetailsActivitity) : (List<String>) -> Unit {
    override fun invoke(permissions: List<String>) {
        val intent = Intent(activity,AddAttachmentActivity::class.java)
        intent.putExtra("userId",activity.todoId)
        intent.putExtra("moduleName",activity.toDoType)
        activity.startActivity(intent)
    }
}
