/*
 * Opens a picklist dialog for one field on the add candidate or contact screen. Items from a
 * RealmList are shown through PicklistAdapter in a RecyclerView, and a search bar, offered only
 * for long lists, filters the adapter through PicklistQueryTextListener. A pick writes the item's
 * content into the field's text view and into the activity's map under the heading as plain text,
 * with no CDATA wrapping and no required-field bookkeeping, then closes the dialog.
 */
package com.zoho.recurit.Activities

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.PicklistAdapter
import com.zoho.recurit.R
import io.realm.RealmList

class PicklistAddCandidateClickListener(
    private val pickListItem: RealmList<*>,
    private val headingTxt: String,
    private val formElementValue: AppCompatTextView,
    private val activity: AddCandidateAndContactModulesActivity,
    private val parentLayout: LinearLayout
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Declared lateinit so the click lambda can capture it; it is assigned before the handler
        // is set, so it is never read uninitialised.
        lateinit var picklistAdapter: PicklistAdapter
        val alertDialog = AlertDialog.Builder(activity)
        val customView =
            LayoutInflater.from(activity).inflate(R.layout.popup_recyclerview, null)
        val headingText = customView.findViewById<AppCompatTextView>(R.id.heading)
        val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_search)
        val searchView = customView.findViewById<MaterialSearchView>(R.id.search_view)
        val searchIcon = customView.findViewById<ImageView>(R.id.search_icon)
        // Search is only offered for long picklists
        if (pickListItem.size > 25) {
            searchIcon.visibility = View.VISIBLE
            searchView.setOnSearchViewListener(
                HeadingSearchListener(headingText)
            )
        } else {
            searchIcon.visibility = View.GONE
        }
        searchIcon.setImageDrawable(
            activity.resources.getDrawable(R.drawable.ic_search_grey_24dp)
        )
        searchIcon.setOnClickListener(
            PicklistSearchIconClickListener(searchView)
        )
        headingText.text = headingTxt
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.setHasFixedSize(true)
        // The same RealmList is handed to the adapter, not a copy.
        var candidateStatusRealmList: RealmList<*> = pickListItem
        picklistAdapter =
            PicklistAdapter(candidateStatusRealmList)
        recyclerView.adapter = picklistAdapter
        searchView.setOnQueryTextListener(PicklistQueryTextListener(picklistAdapter))
        alertDialog.setView(customView)
        val dialog = alertDialog.create()
        // Positions are resolved through the adapter, so a pick from a filtered list maps to the
        // filtered item, not the original index.
        picklistAdapter.setClickListener { position ->
            formElementValue.text = picklistAdapter.getItemAtPosition(position).content
            activity.map.put(
                headingTxt,
                picklistAdapter.getItemAtPosition(position).content
            )
            dialog.dismiss()
        }
        // Tapping outside closes the dialog and leaves the field and map unchanged.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }
}
