/*
 * Switches the contact list to the custom view picked from a dropdown popup. In one Realm
 * transaction it finds the picked view by its content, clears the default flag on the previous
 * view and sets it on the new one. It then empties the in-memory and cached contact rows, resets
 * paging to the first 20 and refetches. The popup is dismissed afterwards.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.pojo.CustomView

class ContactPopUpItemClickListener(
    private val fragment: ContactFragment,
    private val dropdownListview: RecyclerView,
    private val adapter: DropDownAdapter,
    private val customPopupWindow: PopupWindow
) : OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        val myChildPosition = dropdownListview.getChildAdapterPosition(view)
        val clickedItem = adapter.dataSource[myChildPosition]
        // Read before any flag changes, so the previously selected view can still be found and
        // unmarked inside the transaction.
        val customIdhleper = fragment.getCustomId()?.content
        fragment.mRealm.executeTransaction { realm ->
            val customView = realm.where(CustomView::class.java).equalTo("content", clickedItem).findFirst()
            // An item with no matching stored view changes nothing, but the popup still closes.
            if (customView != null) {
                fragment.contactListAdapter.isLoading = true
                fragment.contactListAdapter.allowLoading(false)
                fragment.floatingActionMenuButton.hideMenu(true)
                fragment.contactRealmList.clear()
                fragment.contactListAdapter.notifyDataSetChanged()
                fragment.pageNumber = 1
                val jobView = realm.where(CustomView::class.java).equalTo("content", customIdhleper).findFirst()
                jobView?.defaultValue = false
                if (jobView != null) {
                    realm.insertOrUpdate(jobView)
                }
                adapter.notifyDataSetChanged()
                customView.defaultValue = true
                fragment.customViewTextView.text = customView.content
                adapter.notifyDataSetChanged()
                realm.insertOrUpdate(customView)
                fragment.contactListAdapter.isLoading = true
                fragment.contactListAdapter.allowLoading(false)
                fragment.contactRealmList.clear()
                // Cached rows are dropped too, so the refetch for the new view does not mix with
                // the old view's contacts.
                realm.delete(ContactListRespo::class.java)
                fragment.fromIndex = 0
                fragment.toIndex = 20
                fragment.pageNumber = 1
                fragment.updateContactList("")
            }
        }
        customPopupWindow.dismiss()
    }

    override fun onLongItemClick(view: View, position: Int) {

    }
}
