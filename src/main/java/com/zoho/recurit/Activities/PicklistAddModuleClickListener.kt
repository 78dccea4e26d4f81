/*
 * Opens a picklist dialog for one field on the add module screen. The RealmList items are listed
 * through PicklistAdapter, and PopupQueryTextListener passes search text to that adapter, with the
 * search icon shown only for lists longer than 25. Choosing an item sets the field's text and
 * stores the raw content in the activity's map under the heading, then dismisses the dialog.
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

class PicklistAddModuleClickListener(

    private val pickListItem: RealmList<*>,
    private val headingTxt : String,
    private val formElementValue: AppCompatTextView,
    private val activity : AddModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView

) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        val builder : AlertDialog.Builder = AlertDialog.Builder(activity)
        val dialogLayout : View = LayoutInflater.from(activity).inflate(R.layout.popup_recyclerview, null)
        val heading : AppCompatTextView = dialogLayout.findViewById(R.id.heading)
        val recyclerView : RecyclerView = dialogLayout.findViewById(R.id.recycler_search)
        val searchView : MaterialSearchView = dialogLayout.findViewById(R.id.search_view)
        val searchIcon : ImageView = dialogLayout.findViewById(R.id.search_icon)
        // Search is only offered for long picklists
        if (pickListItem.size > 25)
        {
            searchIcon.visibility = View.VISIBLE
            // The search view listener receives the heading view, so opening and closing search
            // can act on the dialog title.
            searchView.setOnSearchViewListener(HeadingSearchViewListener(heading))
        }

        else
        {
            searchIcon.visibility = View.GONE
        }
        searchIcon.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_search_grey_24dp))
        searchIcon.setOnClickListener(SearchIconClickListener(searchView))
        heading.text = headingTxt
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.setHasFixedSize(true)
        // Clicks and search queries below both go through this one adapter, so a chosen position
        // always refers to the list as currently shown.
        val popupAdapter = PicklistAdapter(pickListItem)
        recyclerView.adapter = popupAdapter
        searchView.setOnQueryTextListener(PopupQueryTextListener(popupAdapter))
        builder.setView(dialogLayout)
        val alertDialog : AlertDialog = builder.create()
        // The lambda's position argument is it; the value stored in the map is not wrapped in
        // CDATA, unlike the custom module picklist.
        popupAdapter.setClickListener {
            formElementValue.text =popupAdapter.getItemAtPosition(it).content
            (activity).map.put(headingTxt, popupAdapter.getItemAtPosition(it).content)
            alertDialog.dismiss()

        }
        // An outside tap cancels the dialog without writing anything.
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.show()
    }
}
