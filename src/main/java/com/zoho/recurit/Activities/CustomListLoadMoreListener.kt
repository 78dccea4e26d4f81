/*
 * Requests the next page of a custom module list through CustomModuleNetWorkCall, which supplies
 * the activity along with the content and query to search again.
 */
package com.zoho.recurit.Activities

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R

class CustomListLoadMoreListener(private val owner:CustomModuleNetWorkCall): RecyclerViewLoadMore {
    override fun onLoadMore() {
        // null entry shows the loading row
        owner.activity.customList.add(null)
        owner.activity.findViewById<RecyclerView>(R.id.searchRecyclerView).post {
            owner.activity.customAdapter.notifyItemInserted(owner.activity.customList.size - 1)
        }
        // The window moves by 20, so fromIndex 21 and toIndex 40 become 41 and 60 before
        // netWorkCall runs.
        owner.activity.pageNumber++
        owner.activity.fromIndex= owner.activity.toIndex+1
        owner.activity.toIndex += 20
        owner.activity.netWorkCall(owner.content,owner.query)
    }
}
