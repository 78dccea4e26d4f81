/*
 * Reacts to a pick in a CustomFragment's custom-view drop-down. The tapped row's content string is
 * looked up in Realm as a CustomView. If a match exists, the fragment's list, paging and loading
 * flags are reset and the default flag moves from the previous default to the chosen view. Cached
 * InterviewListItemRespo rows are then deleted and updateCustom reloads. The popup is dismissed
 * whether or not a match was found.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

class CustomPopupItemClickListener(private val fragment: CustomFragment, private val dropdownListview: RecyclerView, private val adapter: DropDownAdapter, private val customPopupWindow: PopupWindow) : OnItemClickListener {
    override fun onLongItemClick(view: View, position: Int) {}

    override fun onItemClick(view: View, position: Int) {
        // The position comes from the tapped child view rather than the position argument.
        val postition = dropdownListview.getChildAdapterPosition(view)
        val selectedContent = (adapter.dataSource)[postition]
        // Read before the transaction so the old default can still be found and unset once the new
        // view is marked.
        val previousDefault = (fragment.getCustomId())?.content
        // Switch the default custom view to the selected one and reload the list
        fragment.mRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val customView = realm.where(CustomView::class.java).equalTo("content", selectedContent).findFirst()

                if (customView != null) {
                    fragment.customModelAdapter.isLoading = true
                    fragment.addCustomModuleFab.visibility = View.GONE
                    fragment.customModelAdapter.allowLoading(false)
                    fragment.customList.clear()
                    fragment.customModelAdapter.notifyDataSetChanged()
                    fragment.pageNumber = 1
                    fragment.mShimmerViewContainer.stopShimmer()
                    fragment.mShimmerViewContainer.visibility = View.GONE
                    // When the user re-picks the current default, this finds the same object: it
                    // is set false here and true again below, so it stays the default.
                    val defaultCustomView = realm.where(CustomView::class.java).equalTo("content", previousDefault).findFirst()

                    if (defaultCustomView != null) {
                        defaultCustomView.defaultValue = false
                        realm.insertOrUpdate(defaultCustomView)
                    }
                    adapter.notifyDataSetChanged()
                    customView.defaultValue = true
                    fragment.customViewTextView.text = customView.content
                    adapter.notifyDataSetChanged()
                    realm.insertOrUpdate(customView)
                    fragment.customModelAdapter.isLoading = true
                    fragment.customModelAdapter.allowLoading(false)
                    realm.delete(InterviewListItemRespo::class.java)
                    // Paging restarts at page 1 with the index window 0 to 200.
                    fragment.fromIndex = 0
                    fragment.toIndex = 200
                    fragment.pageNumber = 1
                    fragment.empty_state.visibility = View.GONE
                    fragment.updateCustom("")
                }
            }
        })
        customPopupWindow.dismiss()
    }
}
