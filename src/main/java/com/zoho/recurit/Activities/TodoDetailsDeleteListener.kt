/*
 * Confirms deletion: it deletes the current to-do through deleteRecords, passing its ID with a
 * trailing semicolon, then finishes the activity.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

import com.zoho.recurit.network.deleteRecords

internal class TodoDetailsDeleteListener(private val activity: TodoDetailsActivitity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        deleteRecords(activity, activity.toDoType, "${activity.toDoID};")
        activity.finish()
    }
}
