/*
 * Opens the given material search view each time the view this listener is set on is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.miguelcatalan.materialsearchview.MaterialSearchView

internal class AddCustomModuleActivityGenerateCustomImageViewSearchClickListener(val searchView: MaterialSearchView) : View.OnClickListener {
    override fun onClick(v: View?) {
        searchView.showSearch(true)
    }
}
