/*
 * Shows a searchable list of job openings, with a loading row used for paging. At construction, a
 * scroll listener is attached only if the RecyclerView already has a LinearLayoutManager. That
 * listener calls the load-more listener near the end of the list, only while allowLoading is true
 * and isLoading is false, and then sets isLoading, so the caller must call setLoaded after adding
 * the next page. getFilter narrows the full list by text and swaps in the result, and every
 * position-based method reads the displayed list.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.SelectJobOpeningViewHolder
import com.zoho.recurit.application.RecruitApplication

class SelectJopOpeningAdapter(val mRecyclerView: RecyclerView, jobOpeningList: List<JobOpeningListItemRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    private var VIEWTYPE = 0
    /**
     * Full list kept as the filter's source; an empty query restores it unchanged.
     */
    private var jobOpeningFilterList: List<JobOpeningListItemRespo?> = jobOpeningList
    /**
     * List currently shown, which every position-based method reads; it starts as the same list as
     * the source and is replaced by each filter result.
     */
    private var mjobOpeningFilteredList: List<JobOpeningListItemRespo?> = jobOpeningList
    /**
     * Handed to each job-opening view holder when it binds, so a new listener only reaches rows
     * bound afterwards.
     */
    var clickListener: ((Int) -> Unit)? = null
    private val VIEWLOADING = 1

    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var allowLoading = false
    /**
     * With 5, a 20-item list triggers a load once position 15 is the last visible one, since 20 <=
     * 15 + 5.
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
            // The check runs once, here; a layout manager set after the adapter is built gets no
            // scroll listener, so load-more never fires.
            if (mRecyclerView.layoutManager is LinearLayoutManager) {
                val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
                mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        totalItemCount = linearLayoutManager.itemCount
                        lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                        // Ask for the next page once the last visible item is within visibleThreshold of the end
                        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                            onLoadMoreListener?.onLoadMore()
                            // Set after the request so later scroll events skip the call until
                            // setLoaded clears it.
                            isLoading = true
                        }
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                })
            }
        }
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int = if (mjobOpeningFilteredList[position] == null) {
        VIEWLOADING
    } else VIEWTYPE


    fun setLoaded() {
        isLoading = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            SelectJobOpeningViewHolder(parent)
        }
    }

    override fun getItemCount() = mjobOpeningFilteredList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SelectJobOpeningViewHolder -> {
                holder.bindTo(mjobOpeningFilteredList[position], clickListener, null)
            }
            else -> {
                println("Do Nothing")
            }
        }
    }

    /**
     * Reads the displayed list, so a filtered position maps to the item actually shown; it returns
     * null for a loading row.
     */
    fun getItemAtPostion(pos: Int): JobOpeningListItemRespo? {
        return mjobOpeningFilteredList[pos]
    }

    override fun getFilter(): android.widget.Filter {
        return object : android.widget.Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {

                val charString = charSequence.toString()

                val filteredList: List<JobOpeningListItemRespo?> = if (charString.isEmpty()) {
                    jobOpeningFilterList

                } else {

                    jobOpeningFilterList.asSequence().filter {
                        // Case-insensitive substring match on title, client name or id, so "dev"
                        // matches "Android Developer"; null entries fail all three tests, so any
                        // non-empty search drops the loading row.
                        it?.postingTitle?.contains(charSequence, true) == true || it?.clientName?.contains(charSequence, true) == true || it?.jobOpeningId?.contains(charSequence, true) == true
                    }.toMutableList()


                }

                val filterResults = Filter.FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: Filter.FilterResults?) {
                // Replaces the shown list and redraws everything, since any number of rows may
                // have changed.
                mjobOpeningFilteredList = filterResults?.values as MutableList<JobOpeningListItemRespo?>
                notifyDataSetChanged()
            }
        }
    }


}
