/*
 * Handles the delete menu action for the selected contacts. It joins the fragment's selected ids
 * into one string and asks for confirmation in a dialog that cannot be dismissed. On confirm it
 * sends the delete request and schedules a list refresh one second later. On cancel it returns the
 * adapter to edit mode.
 */
package com.zoho.recurit.Fragments

import android.os.Handler
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showView

internal class ContactDeleteMenuItemListener(private val fragment: ContactFragment) :
    MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        var selectedRows = ""
        for (id in fragment.idLists) {
            // Each id gets a trailing semicolon, so ids 7 and 9 give "7;9;"; with no selected ids
            // the string stays empty.
            selectedRows += "$id;"
        }
        val alertDialog = AlertDialog.Builder(fragment.context!!)
        alertDialog.setCancelable(false)
        alertDialog.setMessage(fragment.resources.getString(R.string.are_you_sure_delete))
        alertDialog.setPositiveButton(fragment.resources.getString(R.string.delete)) { dialog, which ->
            deleteRecords(fragment.context!!, fragment.moduleName!!.trim(), selectedRows)
            // The refresh waits 1000 ms instead of running right after the delete call, and is
            // posted to the current thread's looper.
            Handler().postDelayed({ fragment.onRefresh() }, 1000)
            val ctx = fragment.context
            if (ctx != null) {
                showView(ctx, fragment.spinnerLayout)
            }
            fragment.contactListAdapter.isEditMode = false
        }
        alertDialog.setNegativeButton(fragment.resources.getString(R.string.cancel)) { dialog, which ->
            val ctx = fragment.context
            if (ctx != null) {
                hideView(ctx, fragment.spinnerLayout)
            }
            fragment.contactListAdapter.isEditMode = true
        }
        alertDialog.setCancelable(false)
        val dialog = alertDialog.create()
        dialog.show()
        return true
    }
}
