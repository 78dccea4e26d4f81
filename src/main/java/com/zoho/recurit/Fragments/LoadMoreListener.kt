/*
 * Appends a null loading row, advances the page and 20-item index window, then calls getApiCall
 * unless lm is "Users", where loading is switched off instead.
 */
package com.zoho.recurit.Fragments

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R

class LoadMoreListener(private val activity: LookUpActivity, private val lm: String?) : RecyclerViewLoadMore {
    override fun onLoadMore() {
        // placeholder item for the loading row
        activity.lmList.add(null)
        // Posted so the insert is announced after the current RecyclerView pass; size - 1 is the
        // null row just added.
        activity.findViewById<RecyclerView>(R.id.mRecyclerview).post(object : Runnable {
            override fun run() {
                activity.lookListAdapter.notifyItemInserted(activity.lmList.size - 1)
            }
        })
        activity.pageNumber = activity.pageNumber + 1
        // The window slides by 20: toIndex 20 gives fromIndex 21 and toIndex 40.
        activity.fromIndex = activity.toIndex + 1
        activity.toIndex = activity.toIndex + 20
        if(lm != "Users"){
            activity.getApiCall(activity.quertString)
        }else{
            activity.lookListAdapter.allowLoading(false)
            activity.lookListAdapter.isLoading = false
            activity.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
        }
    }
}
