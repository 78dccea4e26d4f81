/*
 * Tells the search list adapter that an item was inserted at position lmList.size.
 */
package com.zoho.recurit.Fragments

class SearchRecordCompleteRunnable(val callback: GetSearchRecordCallback) : Runnable {
    override fun run() {
        callback.activity.lookListAdapter.notifyItemInserted(callback.activity.lmList.size)
    }

}
