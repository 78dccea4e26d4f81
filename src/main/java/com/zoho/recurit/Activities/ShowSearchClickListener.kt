/*
 * Opens the given search view with showSearch(true) whenever the view this listener is attached to
 * is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.miguelcatalan.materialsearchview.MaterialSearchView

class ShowSearchClickListener(private val searchView: MaterialSearchView):View.OnClickListener {
    override fun onClick(v: View?) {
        searchView.showSearch(true)
    }
}
