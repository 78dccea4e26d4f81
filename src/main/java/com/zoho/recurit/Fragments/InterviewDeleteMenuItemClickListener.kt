/*
 * Handles the delete item of the interview list's edit mode. It joins the selected ids and asks
 * for confirmation in a dialog that cannot be cancelled. Confirming sends the delete for the
 * fragment's module, leaves edit mode and refreshes the list a second later. Cancelling keeps edit
 * mode on. Either button shows the spinner layout again.
 */
package com.zoho.recurit.Fragments

import android.content.DialogInterface
import android.os.Handler
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showView

class InterviewDeleteMenuItemClickListener(private val fragment: InterviewFragment): MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {

        // Selected record ids joined with ';'
        var idlist: String = ""
        // Each id gets a trailing ';', so ids a and b give "a;b;"; an empty selection gives an
        // empty string.
        for (s in fragment.idLists) {
            idlist += "$s;"
        }
        val alertDialog = AlertDialog.Builder(fragment.context!!);
        alertDialog.setCancelable(false);
        alertDialog.setMessage(fragment.resources.getString(R.string.are_you_sure_delete));
        alertDialog.setPositiveButton(fragment.resources.getString(R.string.delete)) { dialog: DialogInterface?, which: Int ->
            deleteRecords(fragment.context!!, fragment.moduleName!!.trim().toString(), idlist);
            // The refresh is posted 1000 ms later on the current thread's Looper and does not wait
            // for deleteRecords to finish.
            Handler().postDelayed({
                println("Delete OnRefresh")
                fragment.onRefresh()
            }, 1000);
            fragment.context?.let { showView(it, fragment.spinnerLayout) }
            fragment.interviewListAdapter.isEditMode = false;
            fragment.interviewListAdapter.notifyDataSetChanged();
        }
        alertDialog.setNegativeButton(fragment.resources.getString(R.string.cancel)) { dialog: DialogInterface?, which: Int ->
            fragment.context?.let { showView(it, fragment.spinnerLayout) }
            fragment.interviewListAdapter.isEditMode = true
            fragment.interviewListAdapter.notifyDataSetChanged();
        }
        alertDialog.setCancelable(false);
        val alert: AlertDialog = alertDialog.create();
        alert.show();
        // Returning true marks the click as consumed.
        return true
    }
}
