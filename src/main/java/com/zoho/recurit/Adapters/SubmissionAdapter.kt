/*
 * Shows a list of submissions in a RecyclerView and asks for more rows when the user scrolls near
 * the end. Rows whose entry is null are drawn with the loading view holder, and all other rows are
 * bound through SubmissionViewHolder together with the module name. The init block adds a scroll
 * listener to the given RecyclerView when it uses a LinearLayoutManager. That listener fires
 * onLoadMore once and then stays quiet until the caller calls setLoaded, and it fires only after
 * allowLoading(true).
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.SubmissionRespo
import com.zoho.recurit.ViewHolder.SubmissionViewHolder

class SubmissionAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    private val submissionList: List<SubmissionRespo>,
    private val moduleName: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mSubmissionList: List<SubmissionRespo> = submissionList
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    var isLoading: Boolean = false
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * Starts off, so no load is requested until the caller calls allowLoading(true).
     */
    private var allowLoading: Boolean = false
    /**
     * A load is requested once the last visible position is within this many rows of the end of
     * the list.
     */
    private val visibleThreshold = 5

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    /**
     * Must be called when a load finishes, because until then the scroll listener sees isLoading
     * as true and requests nothing more.
     */
    fun setLoaded() {
        isLoading = false
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    // A null entry in the list marks the loading row
    override fun getItemViewType(position: Int): Int {
        return if (mSubmissionList[position] == null) {
            VIEWLOADING
        } else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            SubmissionViewHolder(parent)
        }
    }
    override fun getItemCount(): Int {
        return mSubmissionList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is SubmissionViewHolder)
            holder.bindTo(mSubmissionList[position], moduleName)
        else
            println("Do Nothing")
    }

    init {

        // With any other layout manager no scroll listener is added, so onLoadMore is never
        // requested.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Example: with 20 items, a last visible position of 15 gives 20 <= 20 and
                    // triggers a load, while 14 gives 20 <= 19 and does not.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        // This is set even when no listener is registered, so the next request
                        // waits for setLoaded.
                        isLoading = true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
    }

    fun getItemAtPostion(pos: Int): SubmissionRespo {
        return mSubmissionList[pos]
    }

}
