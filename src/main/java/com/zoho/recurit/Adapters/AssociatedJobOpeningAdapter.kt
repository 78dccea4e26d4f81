/*
 * Feeds a paged list of associated job openings to a RecyclerView, where a null entry shows a
 * loading row instead of a job. A scroll listener set up in init asks onLoadMoreListener for more
 * data as the user nears the end. isLoading then blocks further requests until the caller reports
 * completion with setLoaded. allowLoading starts false, so nothing loads until allowLoading(true)
 * is called.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.ViewHolder.AssociatedJobOpeningHolder

class AssociatedJobOpeningAdapter(
        private val mContext: Context, val mRecyclerView: RecyclerView,
        private val associatedCandidateRealmList: MutableList<AssociatedJobOpeningRespo?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var VIEWTYPE: Int = 0
    private val VIEWLOADING = 1
    var isLoading: Boolean = false
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    private val visibleThreshold = 5
    private var allowLoading: Boolean = false
    var clickListener :((Int) -> Unit)?=null

    init {
        // The listener is added only if a LinearLayoutManager is already set on the RecyclerView
        // when this adapter is built. Otherwise scrolling never requests more data.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager
                            .findLastVisibleItemPosition()
                    // Example: 20 items with position 15 last visible gives 20 <= 15 + 5, so one
                    // request starts. isLoading then stays true until setLoaded is called, so
                    // later scroll events fire nothing.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading = true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                }
            })
        }
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        this.allowLoading = allowed

    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry stands for the loading row
        return if (associatedCandidateRealmList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            AssociatedJobOpeningHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return associatedCandidateRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AssociatedJobOpeningHolder) {
            // Job rows get the shared clickListener, and the loading row is left unbound.
            holder.bindTo(associatedCandidateRealmList[position],clickListener)
        } else {
            println("Do Nothing")
        }
    }


    /**
     * Throws if pos is the loading row, because that entry is null.
     */
    fun getItemAtPostion(pos: Int): AssociatedJobOpeningRespo {
        return associatedCandidateRealmList.get(pos)!!
    }
}
