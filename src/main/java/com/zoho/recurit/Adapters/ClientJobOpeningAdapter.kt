/*
 * Shows a client's job openings and asks for the next page as the user scrolls near the end of the
 * list. A null entry stands for a loading row and gets LoadingItemViewHolder, and every other
 * entry is bound by ClientJobOpeningViewHoler with clickListener. The owner must call
 * allowLoading(true) before any request is made. It must also call setLoaded() after each page
 * arrives, because isLoading blocks further requests until then.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.ClientJobOpeningViewHoler

class ClientJobOpeningAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, private val jobOpeningList: List<JobOpeningListItemRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mjobOpeningFilteredList: List<JobOpeningListItemRespo?> = jobOpeningList
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var lastPosition = -1
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var allowLoading: Boolean = false
    private val VIEWLOADING: Int = 1
    private var VIEWTYPE: Int = 0
    var  clickListener : ((pos:Int) ->Unit) ? = null

    /**
     * The scroll listener is attached only if the RecyclerView already has a LinearLayoutManager
     * when this adapter is built; otherwise no load requests are ever made.
     */
    init {
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            // Asks for the next page once the last visible item is within visibleThreshold of the end
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // For example, with 20 items and item 15 the last one visible, 20 <= 15 + 5
                    // holds and the next page is requested.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        onLoadMoreListener?.onLoadMore()
                        // This stays true until setLoaded() is called, so further scrolling does
                        // not send the same request again.
                        isLoading = true
                    }
                }
            })
        }

    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        return if (mjobOpeningFilteredList[position] == null) {
            VIEWLOADING
        } else {
            VIEWTYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            ClientJobOpeningViewHoler(parent)
        }
    }

    override fun getItemCount(): Int {
        return mjobOpeningFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ClientJobOpeningViewHoler) {
            // Only non-null entries get this holder type from getItemViewType, so the non-null
            // assertion holds here.
            holder.bindTo(mjobOpeningFilteredList[position]!!,  this.clickListener)
        } else {
            println("Do Nothing")
        }
    }
    /**
     * Callers must pass the position of a real item, because a loading placeholder is null and
     * fails the assertion.
     */
    fun getItemAtPostion (pos: Int): JobOpeningListItemRespo {
        return mjobOpeningFilteredList[pos]!!
    }
}
