/*
 * Confirms and starts deletion of the department records selected in edit mode. The selected ids
 * are joined into one string. Delete sends that string and the trimmed module name to
 * deleteRecords, queues onRefresh for one second later, shows the spinner and turns edit mode off.
 * Cancel hides the spinner and keeps edit mode on. The fragment's list adapter is named
 * clientListAdapter.
 */
package com.zoho.recurit.Fragments

import android.content.DialogInterface
import android.os.Handler
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R
import com.zoho.recurit.network.deleteRecords

class DepartmentDeleteMenuItemClickListener(val fragment: DepartmentFragment) :
    MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Ids are appended each with a trailing semicolon: ids 7, 8 and 9 give "7;8;9;". No
        // selection gives an empty string.
        var ids: String = ""
        for (IDs in fragment.idLists) {
            ids = "$ids$IDs;"
        }

        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(fragment.context!!)
        alertDialog.setCancelable(false)
        alertDialog.setMessage(fragment.resources.getString(R.string.are_you_sure_delete))
        alertDialog.setPositiveButton(
            fragment.resources.getString(R.string.delete)
        ) { dialog, which ->
            deleteRecords(fragment.context!!, fragment.moduleName!!.trim(), ids)
            // This Handler is tied to the looper of the thread running the click, so the refresh
            // runs there 1000 ms later.
            var handler: Handler = Handler()
            handler.postDelayed({
                fragment.onRefresh()
            }, 1000)
            // The spinner's visibility is set directly here, not through showView as on the client
            // screen.
            fragment.spinnerLayout.visibility = View.VISIBLE
            fragment.clientListAdapter.isEditMode = false
            fragment.clientListAdapter.notifyDataSetChanged()
        }

        alertDialog.setNegativeButton(
            fragment.resources.getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, which ->
                fragment.spinnerLayout.visibility = View.GONE
                fragment.clientListAdapter.isEditMode = true
                fragment.clientListAdapter.notifyDataSetChanged()
            })
        alertDialog.setCancelable(false)
        val alert: AlertDialog = alertDialog.create()
        alert.show()
        // Returns true so the menu treats the click as consumed.
        return true
    }
}
