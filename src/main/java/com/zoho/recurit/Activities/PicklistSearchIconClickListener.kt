/*
 * Opens the given MaterialSearchView with its animation when the search icon is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.miguelcatalan.materialsearchview.MaterialSearchView

class PicklistSearchIconClickListener(private val searchView: MaterialSearchView) : View.OnClickListener{

        override fun onClick(p0: View?) {
            searchView.showSearch(true);
        }

}
