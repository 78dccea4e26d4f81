/*
 * Narrows the PicklistAdapter's items as the user types in a MaterialSearchView.
 */
package com.zoho.recurit.Activities

import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.PicklistAdapter

class PicklistQueryListener(private val popupAdapter: PicklistAdapter):  MaterialSearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Submitting adds nothing, since filtering already follows every text change.
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        popupAdapter.filter.filter(newText)
        return true
    }
}
