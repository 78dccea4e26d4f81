/*
 * Starts the next to-do page. It appends a null placeholder row and notifies the adapter on the
 * view's next frame, then advances the page and index window and fetches.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

/**
 * Load More listener implementation class
 */
class TodoLoadMoreListener(private val fragment: ToDosFragment) :RecyclerViewLoadMore{
    /**
     * On Load More
     */
    override fun onLoadMore(){
        fragment.todoRealmList.add(null)
        fragment.mRecyclerView.post(Runnable {
            fragment.todoListAdapter.notifyItemInserted(fragment.todoRealmList.size-1)
        })
        fragment.pageNumber++
        fragment.fromIndex = fragment.toIndex + 1
        // The window moves by 20: with toIndex 20, the next page covers 21 to 40.
        fragment.toIndex = fragment.toIndex + 20
        // pagination
        fragment.getTodoList("")
    }

}
