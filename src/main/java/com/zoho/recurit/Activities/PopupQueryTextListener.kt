/*
 * Passes each query change to the picklist adapter's filter; both callbacks return true, and a
 * submitted query is not filtered.
 */
package com.zoho.recurit.Activities

import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.PicklistAdapter

class PopupQueryTextListener(

    private val popupAdapter : PicklistAdapter

) : MaterialSearchView.OnQueryTextListener
{
    override fun onQueryTextChange(newText: String?): Boolean
    {
        popupAdapter.filter.filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean
    {
        return true
    }
}
