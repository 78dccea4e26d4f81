/*
 * Shows SMS history in a RecyclerView, with null entries drawn as loading rows during paging. When
 * the RecyclerView already has a LinearLayoutManager at construction, a scroll listener calls the
 * load-more listener near the end of the list, only while allowLoading is true and isLoading is
 * false; it then sets isLoading, and the caller clears it with setLoaded once the next page
 * arrives.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.SmsListRespo
import com.zoho.recurit.ViewHolder.SmsViewHolder

class SmsHistoryAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, smsRelamList: List<SmsListRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val VIEWLOADING = 1
    private var VIEWTYPE = 0

    private var mSmsRealmList: List<SmsListRespo?> = smsRelamList
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var allowLoading = false
    /**
     * With 5, a 30-item list triggers a load once position 25 is the last visible one, since 30 <=
     * 25 + 5.
     */
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        this.allowLoading = allowed
    }

    init {
        mRecyclerView.let {
            // A layout manager set after construction gets no scroll listener, so paging never
            // starts.
            if (mRecyclerView.layoutManager is LinearLayoutManager) {
                val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
                mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        totalItemCount = linearLayoutManager.itemCount
                        lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                        // Ask for the next page once the last visible item is within visibleThreshold of the end
                        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                            onLoadMoreListener?.onLoadMore()
                            // Blocks further calls from later scroll events until setLoaded runs.
                            isLoading = true
                        }
                    }
                })
            }
        }
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int = if (mSmsRealmList[position] == null) VIEWLOADING else VIEWTYPE

    /**
     * Passed to each SMS view holder at bind time, so it must be set before rows bind to reach
     * them.
     */
    var clickListener: ((Int) -> Unit)? = null

    fun setLoaded() {
        isLoading = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == VIEWLOADING) {
            holder = LoadingItemViewHolder(parent)
        } else {
            holder = SmsViewHolder(parent)
        }
        return holder
    }

    override fun getItemCount() = mSmsRealmList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SmsViewHolder -> {
                holder.bindTo(mSmsRealmList[position], clickListener)
            }
            else -> {
                println("Do Nothing")
            }
        }
    }


    /**
     * The !! throws a NullPointerException when pos is a loading row.
     */
    fun getItemAtPostion(pos: Int): SmsListRespo {
        return mSmsRealmList[pos]!!
    }
}
