package com.zoho.recurit.Fragments

import android.content.DialogInterface

import com.zoho.recurit.network.hideView

/**
 * Class handles the click event for delete cancellation
 * @param[listener] instance of [JobOpeningMenuItemClickListener]
 * @see JobOpeningMenuItemClickListener
 * */
class CancelDeleteClickListener(private val listener: JobOpeningMenuItemClickListener): DialogInterface.OnClickListener {
    /** Implementing the [DialogInterface.OnClickListener].. Handles the delete rejection
     * [hideView] method is called to hide loading
     *  Set [JobOpeningListAdapter.isEditMode] to true
     * */
    override fun onClick(di: DialogInterface, i: Int) {
        // Skipped while the fragment is detached, because context is null then.
        if(listener.fragment.context != null)
            hideView(listener.fragment.context!!, listener.fragment.spinnerLayout)
        // Cancelling returns the list to edit mode.
        listener.fragment.jobOpeningListAdapter.isEditMode = true
        listener.fragment.jobOpeningListAdapter.notifyDataSetChanged()
    }
}
