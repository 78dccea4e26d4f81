/*
 * Filters the picklist adapter each time the search text changes; submitting adds nothing, and
 * both callbacks return true to mark the event handled.
 */
package com.zoho.recurit.Activities

import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.PicklistAdapter

class PicklistQueryTextListener(private val popupAdapter:PicklistAdapter):MaterialSearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String?): Boolean {
        popupAdapter.getFilter().filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
       return true
    }

}
