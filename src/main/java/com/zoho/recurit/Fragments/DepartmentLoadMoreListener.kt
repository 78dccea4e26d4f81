/*
 * Loads the next DepartmentFragment page: adds a null placeholder row, shifts the index window
 * forward by 20, and reloads with the search query.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class DepartmentLoadMoreListener(val fragment: DepartmentFragment): RecyclerViewLoadMore {
    override fun onLoadMore() {
        fragment.clientRealmList.add(null)
        // The notification is posted to run later, not inside this callback.
        fragment.mRecyclerView.post {
            fragment.clientListAdapter.notifyItemInserted(fragment.clientRealmList.size - 1)
        }
        fragment.pageNumber++
        fragment.fromIndex = fragment.toIndex + 1
        fragment.toIndex += 20

        if (fragment.searchQuery == "") {
            fragment.updateClientList("")
        } else {
            fragment.updateClientList(fragment.searchQuery)
        }
    }

}
