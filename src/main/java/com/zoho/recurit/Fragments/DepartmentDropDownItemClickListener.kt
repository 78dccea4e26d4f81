/*
 * Switches the department list to the custom view picked from a drop-down popup. The tapped row's
 * text is matched to a stored CustomView. In one Realm write transaction, the old view's
 * defaultValue is cleared and the new one's is set, the header label changes, cached rows are
 * deleted and paging restarts. updateClientList then reloads the list. The popup closes after the
 * transaction in every case.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

class DepartmentDropDownItemClickListener(val fragment: DepartmentFragment,val dropdownListview: RecyclerView,val adapter: DropDownAdapter,val customPopupWindow: PopupWindow): OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The adapter position comes from the tapped view, not from the position parameter, and it
        // indexes the dataSource strings.
        val childAdapterPosition = dropdownListview.getChildAdapterPosition(view)
        val content: String = adapter.dataSource.get(childAdapterPosition)
        // The current view's content is captured before the transaction, so that row can still be
        // found to unflag.
        val existingCustomViewHleper = fragment.getCustomId()?.content
        fragment.mRealm.executeTransaction(object : Realm.Transaction {

            override fun execute(realm: Realm) {
                val customView: CustomView? = realm.where(CustomView::class.java).equalTo("content", content).findFirst()
                // When no CustomView has exactly this content, the transaction writes nothing and
                // the list is left as it was.
                if (customView != null) {
                    fragment.clientListAdapter.isLoading = true
                    fragment.clientListAdapter.allowLoading(false)
                    fragment.clientRealmList.clear()
                    // The list is emptied and redrawn at once, so old rows disappear before the
                    // reload. isLoading and allowLoading(false) hold off load-more while it
                    // happens.
                    fragment.clientListAdapter.notifyDataSetChanged()
                    fragment.pageNumber = 1
                    // The row that was selected before is written back with defaultValue false. A
                    // missing row is skipped.
                    var existingCustomView: CustomView? = realm.where(CustomView::class.java).equalTo("content", existingCustomViewHleper).findFirst()
                    if (existingCustomView != null) {
                        existingCustomView.defaultValue = false
                        realm.insertOrUpdate(existingCustomView)
                    }
                    adapter.notifyDataSetChanged()
                    customView.defaultValue = true
                    fragment.customViewTextView.text = customView.content
                    adapter.notifyDataSetChanged()
                    // The picked view is stored with defaultValue true, so after this transaction
                    // it is the row carrying the flag.
                    realm.insertOrUpdate(customView)
                    fragment.clientListAdapter.isLoading = true
                    fragment.clientListAdapter.allowLoading(false)
                    fragment.clientRealmList.clear()
                    // Cached department rows are cleared, and paging restarts at 0..20, page 1,
                    // before the list reloads for the new view.
                    realm.delete(ClientListItemRespo::class.java)
                    fragment.fromIndex = 0
                    fragment.toIndex = 20
                    fragment.pageNumber = 1
                    fragment.empty_state.visibility = View.GONE
                    fragment.updateClientList("")
                }
            }
        })
        // The popup is dismissed after the transaction returns, whether or not a view matched.
        customPopupWindow.dismiss()
    }

    override fun onLongItemClick(view: View, position: Int) {
    }

}
