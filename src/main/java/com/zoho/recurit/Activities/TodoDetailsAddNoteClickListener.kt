/*
 * Handles a tap on the add-note button by closing the floating action menu, then opening the
 * add-notes bottom sheet for the current to-do.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R

internal class TodoDetailsAddNoteClickListener(private val activity: TodoDetailsActivitity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.findViewById<FloatingActionMenu>(R.id.todo_floatingActionMenuButton).close(true)
        activity.showAddNotesBottomSheet(activity.toDoID, activity.toDoType)
    }
}
