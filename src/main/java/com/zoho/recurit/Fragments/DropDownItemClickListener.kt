package com.zoho.recurit.Fragments

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.DropDownAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener

/**
 * Item click listener class for CustomView Dropdown list
 * @param[fragment] instance of [JobOpeningListFragment]
 * @param[dropdownListview] instance of [RecyclerView] for dropdown
 * @param[adapter] adapter of [dropdownListview]
 * @param[customPopupWindow] instance of the popup
 * @see OnItemClickListener
 * */
class DropDownItemClickListener(val fragment: JobOpeningListFragment, private val dropdownListview: RecyclerView, val adapter: DropDownAdapter, private val customPopupWindow: PopupWindow) : OnItemClickListener {
    /** Overriding [OnItemClickListener].. Handling Click event on a [RecyclerView] item
     *  Assign corresponding row value into [CustomView] object
     *  using [Realm.Transaction]
     * */
    override fun onItemClick(view: View, position: Int) {
        // The row position is read from the view itself. The position argument is not used.
        val Childposition = dropdownListview.getChildAdapterPosition(view)
        val content = adapter.dataSource[Childposition]
        // Null when the fragment has no current custom view.
        val existingCustomViewHleper = fragment.getCustomId()?.content
        // executeTransaction runs synchronously, so the popup closes only after the selection is
        // stored.
        fragment.mRealm.executeTransaction(CustomViewSelectTransaction(this,content, existingCustomViewHleper))
        customPopupWindow.dismiss()
    }

    /**
     * Long presses on dropdown rows are ignored.
     */
    override fun onLongItemClick(view: View, position: Int) {

    }
}
