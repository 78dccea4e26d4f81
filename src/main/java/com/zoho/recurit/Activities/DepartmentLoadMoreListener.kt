/*
 * Loads more department search results. It uses the same clientRealmList and clientAdapter as
 * client paging, adds a placeholder row, moves the window forward and searches again.
 */
package com.zoho.recurit.Activities

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R

class DepartmentLoadMoreListener(private val activity:SearchActivity, private val content:String, private val query:String): RecyclerViewLoadMore {
    override fun onLoadMore() {
        // null entry shows the loading row
        activity.clientRealmList.add(null)
        activity.findViewById<RecyclerView>(R.id.searchRecyclerView).post {
            activity.clientAdapter.notifyItemInserted(activity.clientRealmList.size - 1)
        }
        // fromIndex is taken from the old toIndex before toIndex grows by 20, so 1 to 20 becomes
        // 21 to 40.
        activity.pageNumber++
        activity.fromIndex= activity.toIndex+1
        activity.toIndex += 20
        activity.netWorkCall(content,query)
    }
}
