/*
 * Opens the given MaterialSearchView, passing true to showSearch, whenever the attached view is
 * clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.miguelcatalan.materialsearchview.MaterialSearchView

class SearchIconClickListener(

    private val searchView: MaterialSearchView

) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        searchView.showSearch(true)
    }
}
