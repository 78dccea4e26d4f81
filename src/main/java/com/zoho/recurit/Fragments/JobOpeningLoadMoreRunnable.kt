package com.zoho.recurit.Fragments

/**
 * Runnable object to handle Load more action of the [JobOpeningListFragment]
 *
 * @param[listener] instance of [JobOpeningLoadMoreListener]
 * @see JobOpeningLoadMoreListener
 * */
class JobOpeningLoadMoreRunnable(private val listener: JobOpeningLoadMoreListener) : Runnable {
    /**Override [Runnable.run]..
     * Notifies the adapter about the item appended at the end of the list*/
    override fun run() {
        // The list must not be empty here. onLoadMore appends the null placeholder first, so size
        // - 1 is its position.
        listener.fragment.jobOpeningListAdapter.notifyItemInserted(listener.fragment.jobOpeningRealmList.size - 1)
    }
}
