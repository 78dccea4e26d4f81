/*
 * Shows mail items as swipeable rows by extending RecyclerSwipeAdapter, with a null list entry
 * drawn as a loading row. When the RecyclerView uses a LinearLayoutManager, a scroll listener
 * added at construction calls the load-more listener once the last visible row is within five of
 * the end. It then sets isLoading, so no further request goes out until setLoaded is called. The
 * allowLoading flag starts true here, so paging is active unless it is switched off. Each mail row
 * receives both click callbacks and this adapter. getSwipeLayoutResourceId tells the swipe base
 * class which view in a row is the swipe layout.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.ViewHolder.MailSwipeViewHolder

class MailMagnetAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    private var mMailRelamList: List<MailListRespo?>
) : RecyclerSwipeAdapter<RecyclerView.ViewHolder>() {

    /**
     * Passed to MailSwipeViewHolder on bind together with itemClickListener; the holder decides
     * how each one is used.
     */
    var clickListener: ((Int) -> Unit)? = null
    var itemClickListener: ((Int) -> Unit)? = null
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    private val visibleThreshold = 5
    var isLoading = false
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    /**
     * Starts true, so the first scroll that reaches the threshold sets isLoading and calls any
     * listener that has been set.
     */
    private var allowLoading = true

    fun allowLoading(status: Boolean) {
        allowLoading = status
    }

    /**
     * Must be called after each page arrives, or no further load-more request is made.
     */
    fun setLoaded() {
        isLoading = false
    }

    init {

        if (mRecyclerView.getLayoutManager() is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView
                .getLayoutManager() as LinearLayoutManager
            mRecyclerView
                .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        totalItemCount = linearLayoutManager.getItemCount()
                        lastVisibleItem = linearLayoutManager
                            .findLastVisibleItemPosition()

                        // Example: with 30 items, last visible position 25 triggers a request (30
                        // <= 30), while 24 does not (30 <= 29 is false).
                        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                            if (allowLoading) {
                                if (onLoadMoreListener != null) {
                                    onLoadMoreListener!!.onLoadMore()
                                }
                                // Blocks repeat requests from the many scroll events that follow,
                                // until setLoaded resets it.
                                isLoading = true
                            }
                        }
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                })
        }
    }

    private var onLoadMoreListener: RecyclerViewLoadMore? = null

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?) {
        onLoadMoreListener = onLoadmoreListener
    }


    override fun getItemViewType(position: Int): Int {
        var viewType: Int
        val adapter = mMailRelamList
        // A null entry is the loading row; every other entry is a swipeable mail row.
        if (adapter.get(position) == null) {
            viewType = VIEWLOADING
        } else {
            viewType = VIEWTYPE
        }
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEWLOADING) {
            return LoadingItemViewHolder(parent)
        }
        return MailSwipeViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mMailRelamList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MailSwipeViewHolder) {
            // The holder also receives this adapter alongside both listeners.
            holder.bindTo(mMailRelamList.get(position), clickListener, this, itemClickListener)
        } else {
            println("Do Nothing")
        }
    }

    fun getItemAtPosition(pos: Int): MailListRespo {
        // Throws NullPointerException if pos holds a null loading entry.
        return mMailRelamList.get(pos)!!
    }

    /**
     * Returns the same id for every position, so every mail row layout must contain a view with
     * the id swipeLayout.
     */
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipeLayout
    }
}
