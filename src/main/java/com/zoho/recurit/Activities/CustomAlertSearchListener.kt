/*
 * Closes the given alert dialog whenever the search view closes; showing the search view does
 * nothing.
 */
package com.zoho.recurit.Activities

import androidx.appcompat.app.AlertDialog

import com.miguelcatalan.materialsearchview.MaterialSearchView

class CustomAlertSearchListener(private val alertDialog: AlertDialog) : MaterialSearchView.SearchViewListener {

    override fun onSearchViewClosed() {
        alertDialog.dismiss()
    }

    override fun onSearchViewShown() {
    }
}
