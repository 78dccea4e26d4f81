/*
 * Opens a picklist dialog for one field on the custom module edit screen. The dialog lists the
 * items through PicklistAdapter in a RecyclerView, offers a search bar whose queries go to the
 * adapter through PicklistQueryTextListener, and on a pick writes the chosen content into the
 * field's text view and into the activity's map under the heading, wrapped in CDATA. A required
 * field also has its heading added to mandotryStringArray, and the dialog closes after each pick.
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

class PickListClickListener(
    private val pickListItem: List<Any>,
    private val headingTxt: String,
    private val formElementValue: AppCompatTextView,
    private val isReq:String,
    private val activity:EditCustomModuleActivity,
    private val parent: LinearLayout,
    private val formElementTitle: AppCompatTextView
):View.OnClickListener {
    override fun onClick(v: View) {
        val builder = AlertDialog.Builder(activity)
        val res = LayoutInflater.from(activity).inflate(R.layout.popup_recyclerview, null)
        val heading = res.findViewById<AppCompatTextView>(R.id.heading)
        val rv = res.findViewById<RecyclerView>(R.id.recycler_search)
        val search_view = res.findViewById<MaterialSearchView>(
        R.id.search_view)
        val search = res.findViewById<ImageView>(R.id.search_icon)
        // The search icon appears only above 25 items: 26 items show it, 25 or fewer hide it.
        if (pickListItem.size > 25) {
            search.setVisibility(View.VISIBLE)
            search_view.setOnSearchViewListener(HeadingSearchViewListener(heading))
        } else {
            search.setVisibility(View.GONE)
        }
        search.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_search_grey_24dp))

        search.setOnClickListener(ShowSearchClickListener(search_view))
        heading.setText(headingTxt)
        rv.setLayoutManager(LinearLayoutManager(activity))
        rv.setHasFixedSize(true)
        var popupAdapter =
            PicklistAdapter(pickListItem)
        rv.setAdapter(popupAdapter)
        // Typed queries go to the same adapter whose positions the click handler below reads, so a
        // pick from a filtered list resolves against the filtered items.
        search_view.setOnQueryTextListener(PicklistQueryTextListener(popupAdapter))

        builder.setView(res)
        val alertDialog: AlertDialog = builder.create()
        // The handler is attached after create so it can dismiss this dialog instance once a value
        // is chosen.
        popupAdapter.setClickListener { position ->
            formElementValue.setText(popupAdapter.getItemAtPosition(position).content)
            activity.map.put(
                headingTxt,
                "<![CDATA[" + popupAdapter.getItemAtPosition(position).content
                    .toString() + "]]>"
            )

            // isReq is compared as text, so only the exact string "true" marks the field as
            // required.
            if(isReq.equals("true")){
                if (headingTxt != null) activity.mandotryStringArray.add(headingTxt)
            }
            alertDialog.dismiss()
        }
        // Tapping outside closes the dialog without changing the field or the map.
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.show()
    }


}
