/*
 * Builds and shows a picklist dialog when a form field is clicked. A recycler view lists the
 * items, and a search icon is shown only for long lists. Picking an item writes its content into
 * the field's text view and into the activity's map, then closes the dialog. The adapter's click
 * handler captures the dialog, so the dialog is created before that handler is set.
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
import com.zoho.recurit.pojo.isDefaultObject

class PicklistClickListener(
    private val pickListItem: List<isDefaultObject>,
    private val headingTxt: String?,
    private val formElementValue: AppCompatTextView,
    private val isReq: String?,
    private val activity: EditAllModuleActivity,
    private val parentInlined: LinearLayout,
    private val formElementTitle: AppCompatTextView
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val builder = AlertDialog.Builder(activity)
        val li: LayoutInflater =
            LayoutInflater.from(activity)
        val coulmndialogView: View = li.inflate(R.layout.popup_recyclerview,null)
        val headingTxtV: AppCompatTextView = coulmndialogView.findViewById<AppCompatTextView>(R.id.heading)
        val popup_recyclerview: RecyclerView = coulmndialogView.findViewById<RecyclerView>(R.id.recycler_search)
        val searchView = coulmndialogView.findViewById<MaterialSearchView>(R.id.search_view)
        val searchIcon = coulmndialogView.findViewById<ImageView>(R.id.search_icon)
        // With 26 or more items, the icon is shown and a heading search listener is attached; with
        // 25 or fewer, the icon is hidden.
        if(pickListItem.size>25){
            searchIcon.visibility = View.VISIBLE
            searchView.setOnSearchViewListener(HeadingSearchListener(headingTxtV))
        }else{
            searchIcon.visibility = View.GONE
        }
        // The drawable and click listener are set in both cases, so even a hidden icon is wired.
        searchIcon.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_search_grey_24dp))
        searchIcon.setOnClickListener(SearchIconClickListener(searchView))
        headingTxtV.setText(headingTxt)
        popup_recyclerview.setLayoutManager(
            LinearLayoutManager(
                activity
            )
        )
        popup_recyclerview.setHasFixedSize(true)
        val popupAdapter = PicklistAdapter(pickListItem)
        popup_recyclerview.setAdapter(popupAdapter)
        // The query listener and the click handler share popupAdapter, and the handler reads items
        // through getItemAtPosition rather than pickListItem.
        searchView.setOnQueryTextListener(PicklistQueryListener(popupAdapter))
        builder.setView(coulmndialogView)
        val dialog = builder.create()
        // For example, picking an item with content "Male" shows Male in the field and stores
        // "<![CDATA[Male]]>" under the heading; a null heading becomes the key "null".
        popupAdapter.setClickListener { position ->
            formElementValue.text = popupAdapter.getItemAtPosition(position).content
            activity.map.put(
                headingTxt.toString(),
                "<![CDATA[" + popupAdapter.getItemAtPosition(position).content + "]]>"
            )
            // Only the exact string "true" marks the field mandatory, and the heading is added
            // again on every pick.
            if (isReq.equals("true")) {
                headingTxt?.let { activity.mandotryStringArray.add(it) }
            }
            dialog.dismiss()
        }
        // Tapping outside closes the dialog with no selection, leaving the field and the map
        // unchanged.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()

    }

}
