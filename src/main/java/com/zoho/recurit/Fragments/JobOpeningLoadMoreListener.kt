/*
 * Appends a null placeholder row and posts a runnable so the adapter is told of the insert. It
 * then advances the page and index window by 20 and reloads with the current search query.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

/**
 * [RecyclerViewLoadMore] class to Load more action is implemented
 * @param[fragment] instance of [JobOpeningListFragment]
 * @see RecyclerViewLoadMore.onLoadMore
 * */
class JobOpeningLoadMoreListener(val fragment: JobOpeningListFragment) : RecyclerViewLoadMore {
    override fun onLoadMore() {
        fragment.jobOpeningRealmList.add(null)
        fragment.mRecyclerView
                .post(JobOpeningLoadMoreRunnable(this))
        fragment.pageNumber++
        fragment.fromIndex = fragment.toIndex + 1
        fragment.toIndex += 20
        if (fragment.searchQuery == "") {
            fragment.updateJobOpeningList("")
        } else {
            fragment.updateJobOpeningList(fragment.searchQuery)
        }
    }
}
