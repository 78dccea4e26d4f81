/*
 * Loads the next client page when called: appends a null placeholder row, advances the page and
 * index window, then reloads with the current search query.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class ClientLoadMoreListener(private val fragment: ClientFragment) : RecyclerViewLoadMore {
    override fun onLoadMore() {
        fragment.clientRealmList.add(null)
        fragment.mRecyclerView.post { fragment.clientListAdapter.notifyItemInserted(fragment.clientRealmList.size - 1) }
        fragment.pageNumber++
        fragment.fromIndex = fragment.toIndex + 1
        // Example: a window of 0..20 becomes 21..40.
        fragment.toIndex += 20
        if (fragment.searchQuery == "") {
            fragment.updateClientList("")
        } else {
            fragment.updateClientList(fragment.searchQuery)
        }
    }
}
