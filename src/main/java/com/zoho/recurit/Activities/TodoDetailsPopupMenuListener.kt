package com.zoho.recurit.Activities

import android.content.Intent
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu

import com.zoho.recurit.R

internal class TodoDetailsPopupMenuListener(private val activity: TodoDetailsActivitity) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            val intent = Intent(activity, EditAllModuleActivity::class.java)
            intent.putExtra("moduleName", activity.toDoType)
            intent.putExtra("userId", activity.toDoID)
            // Request code 8 identifies this edit result when it returns to the activity.
            activity.startActivityForResult(intent, 8)
        } else {
            // Every item other than edit, not only delete, leads to this confirmation dialog.
            val builder = AlertDialog.Builder(activity)
            builder.setCancelable(false)
            builder.setMessage(activity.resources.getString(R.string.are_you_sure_delete))
            builder.setPositiveButton(activity.resources.getString(R.string.delete), TodoDetailsDeleteListener(activity))
            builder.setNegativeButton(activity.resources.getString(R.string.cancel), TodoDetailsCancelListener)
            builder.setCancelable(false)
            val alert = builder.create()
            alert.show()
        }
        // Returns true for every item, marking the click as handled.
        return true
    }
}
