/*
 * Handles a load-more request from the candidate list. It appends a null placeholder row, moves
 * the page window forward by twenty, and reloads candidates for the current search word.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class CandidateLoadMoreListener internal constructor(private val fragment: CandidateFragment) : RecyclerViewLoadMore {
    override fun onLoadMore() {
        fragment.candidatesRealmList.add(null)
        // The adapter is told about the new row later, through the recycler view's message queue,
        // once the placeholder is already in the list.
        fragment.mRecyclerView.post {
            fragment.candidateListAdapter.notifyItemInserted(fragment.candidatesRealmList.size - 1)
        }
        fragment.pageNumber++
        fragment.fromIndex = fragment.toIndex + 1
        // With toIndex at 20, the next window runs from fromIndex 21 to toIndex 40.
        fragment.toIndex = fragment.toIndex + 20

        // Both branches pass the current search word, because an empty searchWord is the same
        // empty string.
        if (fragment.searchWord != "") {
            fragment.updateCandidateList(fragment.searchWord)
        } else {
            fragment.updateCandidateList("")
        }
    }
}
