package com.zoho.recurit.Fragments

import android.content.DialogInterface
import android.os.Handler

import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showView

/**
 * Class handles the click event for delete confirmation
 * @param[listener] instance of [JobOpeningMenuItemClickListener]
 * @param[idlist] id of the records to be deleted
 * @see JobOpeningMenuItemClickListener
 * */
class DeleteConfirmClickListener (private val listener: JobOpeningMenuItemClickListener, private  val idlist: String): DialogInterface.OnClickListener {
    /** Implementing the [DialogInterface.OnClickListener].. Handles the delete action
     * [deleteRecords] method is used to delete records
     *  on [Handler.postDelayed] of 1000ms, [JobOpeningListFragment.onRefresh] method is called
     * */
    override fun onClick(di: DialogInterface, i: Int) {
        // context!! throws if the fragment is detached when Delete is pressed.
        deleteRecords(listener.fragment.context!!, "JobOpenings", idlist)
        // The refresh runs one second after the delete call is issued, on the thread that created
        // this Handler.
        Handler().postDelayed({
            listener.fragment.onRefresh()
        }, 1000)
        if(listener.fragment.context != null)
            showView(listener.fragment.context!!, listener.fragment.spinnerLayout)
        // Confirming ends edit mode. Cancelling keeps it on.
        listener.fragment.jobOpeningListAdapter.isEditMode = false

        listener.fragment.jobOpeningListAdapter.notifyDataSetChanged()
    }
}
