/*
 * Loads the next page when the list reaches its end. It appends a null placeholder row, advances
 * the page number and the index window by 20, and refetches using the current search query.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class ContactLoadMoreListener(private val fragment: ContactFragment) : RecyclerViewLoadMore {

    override fun onLoadMore() {
        fragment.contactRealmList.add(null)

        fragment.mRecyclerView.post { fragment.contactListAdapter.notifyItemInserted(fragment.contactRealmList.size - 1) }

        fragment.pageNumber = fragment.pageNumber + 1

        // Example: the window 0–20 becomes 21–40.
        fragment.fromIndex = fragment.toIndex + 1
        fragment.toIndex += 20
        if (fragment.searchQuery == "") {
            fragment.updateContactList("")
        } else {
            fragment.updateContactList(fragment.searchQuery)
        }
    }
}
