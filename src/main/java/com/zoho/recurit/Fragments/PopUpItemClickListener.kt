/*
 * Handles a tap in the custom view dropdown. The tapped label is matched against stored custom
 * views, and the default flag moves from the previous view to it. The cached and shown to-dos are
 * cleared, paging is reset and the fragment is asked to fetch the list again, all inside one Realm
 * transaction. The popup then closes.
 */
package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.pojo.CustomView

/**
 * onItem click listener implementation class
 */
class PopUpItemClickListener(private val fragment: ToDosFragment, private val dropdownListview: RecyclerView,
                             private val adapter: DropDownAdapter, private val customPopupWindow: PopupWindow) : OnItemClickListener {
    
    override fun onItemClick(v: View, position: Int) {
        // Indexes the adapter's labels with the view's adapter position rather than the passed
        // position.
        val pos: Int = dropdownListview.getChildAdapterPosition(v)
        val item : String = adapter.dataSource[pos]
        val prevDefaultView=fragment.getCustomId()?.content
        fragment.mRealm.executeTransaction{ realm->
            val selectedItem = realm.where(CustomView::class.java).equalTo("content", item).findFirst()
            if (selectedItem != null) {
                fragment.todoListAdapter.setLoading(true)
                fragment.todoListAdapter.allowLoading(false)
                fragment.todoRealmList.clear()
                fragment.pageNumber = 1
                // Clears the flag on the previously default view first, so only the tapped view
                // stays marked default; if the tapped view was already default, it is cleared and
                // then set again.
                val customModuleRespo=realm.where(CustomView::class.java).equalTo("content",prevDefaultView).findFirst()
                customModuleRespo?.defaultValue=false
                customModuleRespo?.let { realm.insertOrUpdate(it) }
                selectedItem.defaultValue = true
                fragment.customViewTextView.text = selectedItem.content
                realm.insertOrUpdate(selectedItem)
                fragment.todoListAdapter.setLoading(true)
                fragment.todoListAdapter.allowLoading(false)
                fragment.todoRealmList.clear()
                realm.delete(ToDoListRespo::class.java)
                adapter.notifyDataSetChanged()
                // Resets the read window to primary ids 0 through 20 for the first page.
                fragment.fromIndex = 0
                fragment.toIndex = 20
                fragment.pageNumber = 1
                var comparator = ""
                // Get all items from Todolist
                fragment.getTodoList(comparator)
            }
        }
        // Runs even when no stored view matched the label, so the popup still closes.
        customPopupWindow.dismiss()
    }

    override fun onLongItemClick(v: View, position: Int) {
        //long click is not handled
    }
}
