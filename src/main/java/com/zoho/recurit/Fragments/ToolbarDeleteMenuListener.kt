/*
 * Toolbar menu listener that asks for confirmation before deleting the records selected in a
 * CustomFragment. The ids in idLists are joined when the item is tapped, so later selection
 * changes do not alter the request. Confirming calls deleteRecords with the trimmed module name,
 * shows the spinner, leaves edit mode and refreshes after one second. Cancelling hides the spinner
 * and keeps edit mode on.
 */
package com.zoho.recurit.Fragments

import android.content.DialogInterface
import android.os.Handler
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showView

internal class ToolbarDeleteMenuListener(
        private val fragment: CustomFragment
) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Selected record ids, each followed by ';'
        var idlist = ""
        // Example: ids a and b give "a;b;" with a trailing separator, and an empty selection gives
        // an empty string.
        for (s in fragment.idLists) {
            idlist += s + ";"
        }

        val alertDialogBuilder = AlertDialog.Builder(fragment.context!!)
        alertDialogBuilder.setCancelable(false)

        alertDialogBuilder.setMessage("Are you sure want to delete ?")

        alertDialogBuilder.setPositiveButton("Delete",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    deleteRecords(fragment.context!!, fragment.moduleName!!.trim(), idlist)
                    Handler().postDelayed({ fragment.onRefresh() }, 1000)
                    fragment.context?.let { it.showView(fragment.spinnerLayout) }
                    fragment.customModelAdapter.isEditMode = false
                    fragment.customModelAdapter.notifyDataSetChanged()
                })

        alertDialogBuilder.setNegativeButton("CANCEL", DialogInterface.OnClickListener { dialogInterface, i ->
            fragment.context?.let { it.hideView(fragment.spinnerLayout) }
            fragment.customModelAdapter.isEditMode = true
            fragment.customModelAdapter.notifyDataSetChanged()
        })

        alertDialogBuilder.setCancelable(false)
        val alertdialog = alertDialogBuilder.create()
        alertdialog.show()

        return true
    }
}
