/*
 * Asks for confirmation before deleting the client records selected in edit mode. The selected ids
 * are joined into one string. Delete passes that string and the trimmed module name to
 * deleteRecords, schedules a refresh, shows the spinner and leaves edit mode. Cancel hides the
 * spinner and keeps edit mode on. The dialog can't be dismissed by tapping outside it or pressing
 * back.
 */
package com.zoho.recurit.Fragments

import android.os.Handler
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showView

class ClientDeleteMenuItemClickListener(private val fragment: ClientFragment) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Every id is followed by a semicolon, so ids 12 and 34 become "12;34;". An empty
        // selection gives an empty string.
        var idlist = ""
        for (s in fragment.idLists) {
            idlist = idlist + s + ";"
        }
        val context = fragment.context!!
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setMessage(fragment.resources.getString(R.string.are_you_sure_delete))
        builder.setPositiveButton(fragment.resources.getString(R.string.delete)) { _, _ ->
            deleteRecords(fragment.context!!, fragment.moduleName!!.trim(), idlist)
            // Handler() binds to the looper of the thread handling the click, so onRefresh runs on
            // that thread 1000 ms later.
            Handler().postDelayed({ fragment.onRefresh() }, 1000)
            fragment.context?.let { showView(it, fragment.spinnerLayout)  }
            fragment.clientListAdapter.isEditMode = false
            fragment.clientListAdapter.notifyDataSetChanged()
        }
        builder.setNegativeButton(fragment.resources.getString(R.string.cancel)) { _, _ ->
            fragment.context?.let { hideView(it, fragment.spinnerLayout) }
            fragment.clientListAdapter.isEditMode = true
            fragment.clientListAdapter.notifyDataSetChanged()
        }
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.show()
        // Returning true marks the menu click as handled.
        return true
    }
}
