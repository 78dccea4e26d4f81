/*
 * Shows mail items in a RecyclerView, where a null entry in the list is drawn as a loading row at
 * that position. When the RecyclerView uses a LinearLayoutManager, the constructor adds a scroll
 * listener that calls the load-more listener once the last visible row is within five of the end.
 * The isLoading flag then blocks further requests until the caller calls setLoaded. The
 * allowLoading flag starts false here and must be switched on first. Mail rows are bound through
 * MailViewHolder with the shared clickListener.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.ViewHolder.MailViewHolder

class MailListAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    private var mMailRelamList: List<MailListRespo?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Handed to every MailViewHolder on bind; the holder decides which Int it passes.
     */
    var clickListener: ((Int) -> Unit)? = null
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    private val visibleThreshold = 5
    var isLoading = false
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    /**
     * Starts false, so no load-more request is made until allowLoading(true) is called.
     */
    private var allowLoading = false

    fun allowLoading(status: Boolean) {
        allowLoading = status
    }

    /**
     * Call this once new items have arrived, so that the next scroll near the end can request
     * another page.
     */
    fun setLoaded() {
        isLoading = false
    }

    init {

        // With any other layout manager no scroll listener is added, so load-more never fires.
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

                        // Example: with 20 items and last visible position 15, 20 <= 15 + 5 holds
                        // and a request is made; at position 14 the check is 20 <= 19, which is
                        // false.
                        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                            if (allowLoading) {
                                if (onLoadMoreListener != null) {
                                    onLoadMoreListener!!.onLoadMore()
                                }
                                // Set once allowLoading passes, so later scroll events do nothing
                                // until setLoaded clears it.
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

    /**
     * This is declared after init, but init reads it only inside the scroll callback, which runs
     * later, so a listener set through setOnLoadMoreListener is seen.
     */
    private var onLoadMoreListener: RecyclerViewLoadMore? = null

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?) {
        onLoadMoreListener = onLoadmoreListener
    }


    override fun getItemViewType(position: Int): Int {
        var viewType: Int
        val adapter = mMailRelamList
        // A null entry marks the loading row; any non-null item is a mail row.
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
        return MailViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mMailRelamList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows fall to the else branch and get no data bound.
        if (holder is MailViewHolder) {
            holder.bindTo(mMailRelamList.get(position), clickListener)
        } else {
            println("Do Nothing")
        }
    }

    /**
     * Throws NullPointerException if pos holds a null loading entry.
     */
    fun getItemAtPosition(pos: Int): MailListRespo {
        return mMailRelamList.get(pos)!!
    }

}
