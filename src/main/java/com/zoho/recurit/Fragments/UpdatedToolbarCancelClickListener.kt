/*
 * Dialog cancel handler that hides the fragment's spinner layout, sets the to-do adapter's edit
 * mode to true and redraws every row.
 */
package com.zoho.recurit.Fragments

import android.content.DialogInterface
import com.zoho.recurit.network.hideView

/**
 * Cancel view click listener implementation class
 */
class UpdatedToolbarCancelClickListener(private val fragment: ToDosFragment) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.context?.hideView(fragment.spinnerLayout)
        fragment.todoListAdapter.setEditMode(true)
        fragment.todoListAdapter.notifyDataSetChanged()

    }
}
