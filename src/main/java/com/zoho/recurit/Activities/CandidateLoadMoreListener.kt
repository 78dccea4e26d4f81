/*
 * Loads the next page of candidate search results for SearchActivity by adding a placeholder row,
 * advancing the activity's shared paging window and issuing the search request again.
 */
package com.zoho.recurit.Activities

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R

class CandidateLoadMoreListener(private val activity:SearchActivity, private val content:String, private val query:String): RecyclerViewLoadMore {
    override fun onLoadMore() {
        // null entry shows the loading row
        activity.candidateRealmList.add(null)
        // The insert notification is queued on the list view's message queue rather than run
        // immediately.
        activity.findViewById<RecyclerView>(R.id.searchRecyclerView).post {
                    activity.candidateAdapter.notifyItemInserted(activity.candidateRealmList.size - 1)
        }
        // pageNumber, fromIndex and toIndex are shared SearchActivity state; fromIndex is set from
        // the old toIndex before toIndex grows, so a window of 1 to 20 becomes 21 to 40.
        activity.pageNumber++
        activity.fromIndex= activity.toIndex+1
        activity.toIndex += 20
        activity.netWorkCall(content,query)
    }
}
