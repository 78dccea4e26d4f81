/*
 * Handles a tap on a custom-view entry in the popup dropdown. It looks up the matching CustomView
 * by its content, moves the default flag from the previously selected view to the tapped one, and
 * shows the tapped view's name. It then wipes cached client rows and paging state and reloads the
 * first page. All Realm writes run inside one executeTransaction block, and the popup is dismissed
 * whether or not a match was found.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.pojo.CustomView

class CustomViewItemClickListener(private val fragment: ClientFragment,
                                  private val dropdownListview: RecyclerView,
                                  private val adapter: DropDownAdapter,
                                  private val customPopupWindow: PopupWindow) : OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The index comes from the clicked child view, not from the position argument.
        val textPosition = dropdownListview.getChildAdapterPosition(view)
        val clickedItem = adapter.dataSource[textPosition]
        // Captured before any flag changes, so the old default can still be located by its
        // content.
        val existingCustomViewHleper = fragment.getCustomId()?.content
        fragment.mRealm.executeTransaction {
            val records = it.where(CustomView::class.java).equalTo("content", clickedItem).findFirst()
            // Tapping text with no matching CustomView changes nothing except closing the popup.
            if (records != null) {
                fragment.clientListAdapter.isLoading = true
                fragment.clientListAdapter.allowLoading(false)
                fragment.clientRealmList.clear()
                fragment.clientListAdapter.notifyDataSetChanged()
                fragment.pageNumber = 1
                val tempHelper = it.where(CustomView::class.java).equalTo("content", existingCustomViewHleper).findFirst()
                // Only a previously selected view can be reset and stored again
                if (tempHelper != null) {
                    tempHelper.defaultValue = false
                    it.insertOrUpdate(tempHelper)
                }
                adapter.notifyDataSetChanged()
                records.defaultValue = true
                fragment.customViewTextView.text = records.content
                it.insertOrUpdate(records)

                fragment.clientListAdapter.isLoading = true
                fragment.clientListAdapter.allowLoading(false)
                fragment.clientRealmList.clear()
                adapter.notifyDataSetChanged()
                // Drops cached rows so the reload starts from an empty table with the index window
                // reset to 0..20.
                it.delete(ClientListItemRespo::class.java)
                fragment.fromIndex = 0
                fragment.toIndex = 20
                fragment.pageNumber = 1
                fragment.empty_state.visibility = View.GONE
                fragment.updateClientList("")
            }
        }
        customPopupWindow.dismiss()
    }

    override fun onLongItemClick(view: View, position: Int) {
    }
}
