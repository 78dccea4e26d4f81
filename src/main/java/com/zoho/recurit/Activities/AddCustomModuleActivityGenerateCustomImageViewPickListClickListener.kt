/*
 * Opens a pick-list dialog for a form field and writes the chosen item back to both the field and
 * the activity's field map. A click inflates the popup layout, fills its list from list through a
 * CustomPickListAdapter, and wires the search view so typed queries filter that adapter. Picking a
 * row sets the field's text, stores the item under headingTxt and dismisses the dialog.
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
import com.zoho.recurit.Adapters.CustomPickListAdapter
import com.zoho.recurit.R

internal class AddCustomModuleActivityGenerateCustomImageViewPickListClickListener(val pickListItem: ArrayList<Any?>?, val headingTxt: String, val list: List<String>, val formElementValue: AppCompatTextView, val activity: AddCustomModuleActivity, val parent: LinearLayout, val formElementTitle: AppCompatTextView):View.OnClickListener{
    override fun onClick(v: View?) {
        val builder = AlertDialog.Builder(activity)
        val myLayout = LayoutInflater.from(activity)
        val addChange = myLayout.inflate(R.layout.popup_recyclerview, null)
        val heading = addChange.findViewById<AppCompatTextView>(R.id.heading)
        val recycler = addChange.findViewById<RecyclerView>(R.id.recycler_search)
        val searchView = addChange.findViewById<MaterialSearchView>(R.id.search_view)
        val searchIcon = addChange.findViewById<ImageView>(R.id.search_icon)
        // The search icon, and the listener that hides the heading while searching, are enabled
        // only when pickListItem has more than 25 entries. The !! throws if pickListItem is null.
        if(pickListItem!!.size>25) {
            searchIcon.visibility = View.VISIBLE
            searchView.setOnSearchViewListener(AddCustomModuleActivityGenerateCustomImageViewSearchListener(heading))
        }
        else{
            searchIcon.visibility = View.GONE
        }
        // The drawable and the click listener are set in both cases. When the icon is GONE it is
        // not shown, so it cannot be tapped.
        searchIcon.setImageDrawable(
                activity.resources?.getDrawable(R.drawable.ic_search_grey_24dp)
        )
        searchIcon.setOnClickListener(
                AddCustomModuleActivityGenerateCustomImageViewSearchClickListener(
                        searchView
                )
        )
        heading.text = headingTxt
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.setHasFixedSize(true)
        val adapter1 = CustomPickListAdapter(list)
        recycler.adapter = adapter1
        searchView.setOnQueryTextListener(AddCustomModuleActivityGenerateCustomImageViewSearchQueryListener(adapter1))
        builder.setView(addChange)
        // The dialog is created before the row click lambda is assigned, because the lambda
        // captures it in order to dismiss it.
        val dialog = builder.create()
        adapter1.clickListener = { position ->
                formElementValue.text = adapter1.getItemAtPosition(position)
                activity.map.put(headingTxt,adapter1.getItemAtPosition(position))
                dialog.dismiss()
        }
        // Touching outside the dialog closes it without a choice, which leaves both the field and
        // the map unchanged.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

}
