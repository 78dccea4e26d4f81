/*
 * Passes every change of the search query to the pick-list adapter's filter, so the list narrows
 * as the user types. Submitting a query does nothing more, and both callbacks return true.
 */
package com.zoho.recurit.Activities

import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.CustomPickListAdapter

class AddCustomModuleActivityGenerateCustomImageViewSearchQueryListener(val popupAdapter: CustomPickListAdapter): MaterialSearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String?): Boolean {
        popupAdapter.filter.filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        return true
    }
}
