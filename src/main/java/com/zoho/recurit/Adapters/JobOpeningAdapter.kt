/*
 * Feeds job opening rows to a RecyclerView and asks for the next page as the user nears the end.
 * addJobOpening replaces the whole list and appends a null placeholder, which getItemViewType maps
 * to the loading row, and removeLoadingView takes it back out. The scroll listener fires the
 * load-more callback and then holds isLoading true, so a caller must set isLoading back to false
 * before another page can be requested.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.ConstantsClass
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.JobOpeningViewHolder

class JobOpeningAdapter(val mRecyclerView: RecyclerView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Nullable so the loading placeholder can live in the same list as the items; after
     * addJobOpening it is the last entry.
     */
    private var jobOpeningList: MutableList<JobOpeningListItemRespo?> = mutableListOf()
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isEditMode: Boolean = false
    var clickListener: ((Int) -> Unit)? = null
    var longClickListner: ((Int) -> Unit)? = null
    var menuClickListener: ((Int) -> Unit)? = null

    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Rows from the end at which paging starts: with 20 items, last visible position 15 fires (20
     * <= 15 + 5), position 14 does not (20 <= 19 fails).
     */
    private var visibleThreshold = 5
    var isLoading: Boolean = false

    init {
        // The listener is attached only if a LinearLayoutManager is already set when the adapter
        // is built; a layout manager set later, or of another type, leaves paging off.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                        onLoadMoreListener?.onLoadMore()
                        // Set after the callback so a burst of onScrolled calls yields one
                        // request; nothing in this class clears it.
                        isLoading = true
                    }
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?) {
        onLoadMoreListener = onLoadmoreListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // VIEW_TYPE_LOADING is what getItemViewType returns for a null entry.
            ConstantsClass.VIEW_TYPE_LOADING -> LoadingItemViewHolder(parent)
            else -> JobOpeningViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return jobOpeningList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is JobOpeningViewHolder) {
            holder.bindTo(jobOpeningList[position], clickListener, longClickListner, isEditMode, menuClickListener)
        } else {
            println("Do Nothing")
        }
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if (jobOpeningList[position] == null) ConstantsClass.VIEW_TYPE_LOADING else ConstantsClass.VIEW_TYPE_ITEM
    }

    /**
     * For null input the list is untouched and the call returns null; otherwise old contents are
     * dropped rather than appended to, and an empty input still leaves a lone loading row.
     */
    fun addJobOpening(jobOpenings: List<JobOpeningListItemRespo>?) = jobOpenings?.let {
        jobOpeningList.clear()
        jobOpeningList.addAll(it)
        jobOpeningList.add(null)
        notifyDataSetChanged()
    }

    /**
     * Returns null at the loading row's position.
     */
    fun getItemAtPostion(pos: Int): JobOpeningListItemRespo? = jobOpeningList[pos]

    fun removeLoadingView() {
        // Removes only the first null, which is the placeholder appended by addJobOpening.
        jobOpeningList.remove(null)
        notifyDataSetChanged()
    }
}
