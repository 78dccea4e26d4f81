/*
 * Appends a null loading row to the fragment's interview list, moves its page number and 20-item
 * index window forward, then requests the next page, passing the search query when one is set.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class InterviewLoadMoreListener(private val fragment: InterviewFragment): RecyclerViewLoadMore {

    override fun onLoadMore() {
        // Placeholder entry shows the loading row while the next page is fetched
        fragment.interviewRealmList.add(null);
        fragment.mRecyclerView.post {
            fragment.interviewListAdapter.notifyItemInserted(fragment.interviewRealmList.size - 1)
        }

        fragment.pageNumber++

        fragment.fromIndex = fragment.toIndex + 1;
        // Example: toIndex 20 becomes a window from 21 to 40.
        fragment.toIndex = fragment.toIndex + 20;
        if(fragment.searchQuery == ""){
            fragment.updateInterviewList("")
        }
        else{
            fragment.updateInterviewList(fragment.searchQuery)

        }
    }
}
