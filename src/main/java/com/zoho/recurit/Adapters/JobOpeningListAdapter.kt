/*
 * Shows job openings in a RecyclerView with paged loading and a text search. The constructor list
 * serves as the unfiltered source and, until a filter result is published, as the displayed list;
 * counts, view types, binding and lookups all read the displayed list. Loading more needs three
 * things at once: allowLoading(true), a scroll to within five rows of the end, and isLoading
 * false, which setLoaded restores after each page arrives.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.JobOpeningViewHolder

class JobOpeningListAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    jobOpeningList: List<JobOpeningListItemRespo?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Source the filter searches; it is never reassigned, so every search starts from the full
     * constructor list rather than narrowing the previous result.
     */
    private var jobOpeningFilterList: List<JobOpeningListItemRespo?> = jobOpeningList
    /**
     * Displayed rows, swapped out by publishResults after each search.
     */
    private var mjobOpeningFilteredList: List<JobOpeningListItemRespo?> = jobOpeningList
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * Starts false, so no load-more fires until allowLoading(true) is called.
     */
    private var allowLoading: Boolean = false
    var isEditMode: Boolean = false
    var clickListener: ((Int) -> Unit)? = null
    var longClickListner: ((Int) -> Unit)? = null
    var moreClickListner: ((Int) -> Unit)? = null

    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Item rows get view type 0 and the loading row 1; onCreateViewHolder checks only for 1 and
     * builds a job opening row for anything else.
     */
    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    private val visibleThreshold = 5
    var isLoading: Boolean = false

    init {
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // With 30 items and last visible position 25 the threshold test passes (30 <=
                    // 25 + 5), but the callback still waits on allowLoading being true.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        onLoadMoreListener?.onLoadMore()
                        // Stays true until setLoaded, so no further callbacks fire while a page is
                        // being fetched.
                        isLoading = true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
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

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if (mjobOpeningFilteredList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) LoadingItemViewHolder(parent) else {
            JobOpeningViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mjobOpeningFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is JobOpeningViewHolder) {
            holder.bindTo(mjobOpeningFilteredList[position], clickListener, longClickListner, isEditMode, moreClickListner)
        } else {
            println("Do Nothing")
        }
    }

    private var lastPosition = -1

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this off the UI thread, so it only reads the source list and leaves
             * changing the displayed list to publishResults on the UI thread.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultList: List<JobOpeningListItemRespo?>
                // An empty query restores the full source, loading row included.
                if (charString.isEmpty()) {
                    resultList = jobOpeningFilterList
                } else {
                    // Case-insensitive substring match on title, client name or id; a null entry
                    // never compares equal to true, so the loading row drops out of any non-empty
                    // search.
                    val filteredList = jobOpeningFilterList.asSequence().filter {
                        it?.postingTitle?.contains(charSequence, true) == true ||
                                it?.clientName?.contains(charSequence, true) == true ||
                                it?.jobOpeningId?.contains(charSequence, true) == true
                    }.toMutableList()
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Replaces the displayed list and redraws every row, so positions given to
                // getItemAtPostion refer to the filtered list from here on.
                mjobOpeningFilteredList = filterResults?.values as MutableList<JobOpeningListItemRespo?>
                notifyDataSetChanged()
            }

        }
    }

    fun getItemAtPostion(pos: Int): JobOpeningListItemRespo? = mjobOpeningFilteredList[pos]
}
