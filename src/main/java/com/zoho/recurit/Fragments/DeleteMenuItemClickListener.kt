/*
 * Menu handler that asks the user to confirm deleting the records selected in the candidate
 * fragment. Confirming sends the ids for deletion, shows the spinner, leaves edit mode and
 * refreshes the list one second later. Cancelling hides the spinner and keeps edit mode on.
 */
package com.zoho.recurit.Fragments

import android.os.Handler
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.hideView
import com.zoho.recurit.network.showView

class DeleteMenuItemClickListener internal constructor(private val fragment: CandidateFragment) : MenuItem.OnMenuItemClickListener {
  override fun onMenuItemClick(item: MenuItem?): Boolean {
    var idlist = ""
    // Each id is followed by a semicolon, so ids 5 and 9 give "5;9;", and an empty idLists gives
    // an empty string.
    for (s in fragment.idLists) {
      idlist += "$s;"
    }
    // The fragment must still have a context here, or the non-null assertion throws.
    val builder = AlertDialog.Builder(fragment.context!!)
    builder.setCancelable(false)
    builder.setMessage(fragment.getResources().getString(R.string.are_you_sure_delete))
    builder.setPositiveButton(fragment.resources.getString(R.string.delete)) { dialog, which ->
      deleteRecords(fragment.context!!, fragment.moduleName!!.trim(), idlist)
      // The refresh is posted to run 1000 ms later rather than at once, on the looper of the
      // thread handling the button press.
      Handler().postDelayed({ fragment.onRefresh() }, 1000)
      if (fragment.context != null) {
        showView(fragment.context!!,fragment.spinnerLayout)
      }
      fragment.candidateListAdapter.isEditMode = false
    }
    builder.setNegativeButton(fragment.getResources().getString(R.string.cancel)) { dialog, which ->
      if (fragment.context != null) {
        hideView(fragment.context!!,fragment.spinnerLayout)
      }
      fragment.candidateListAdapter.isEditMode = true
    }
    builder.setCancelable(false)
    val alertDialog = builder.create()
    alertDialog.show()
    // Returning true marks the menu click as handled.
    return true
  }
}
