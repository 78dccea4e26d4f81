/*
 * Shows job openings in a RecyclerView with text filtering and scroll-triggered paging, and draws
 * a null entry as a loading row. A scroll listener, attached at construction when a
 * LinearLayoutManager is present, calls the registered RecyclerViewLoadMore near the end of the
 * list. isLoading then blocks repeats until setLoaded. Paging starts disabled, so
 * allowLoading(true) is needed before any load fires. Filtering reads the original list and
 * replaces the displayed list, which all position-based methods use.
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
import com.zoho.recurit.ViewHolder.SubJobsViewHolder

class SubJobsAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, jobOpeningList: List<JobOpeningListItemRespo?>): RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable {

    /**
     * Displayed list; each publishResults replaces it.
     */
    private var mjobOpeningFilteredList = jobOpeningList
    /**
     * Unfiltered source that every query is matched against.
     */
    private var jobOpeningFilterList = jobOpeningList
    /**
     * Defaults to false, so no load-more request happens until allowLoading(true) is called.
     */
    private var allowLoading=false
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    var isLoading=false
    private val visibleThreshold = 5
    private var onLoadMoreListener: RecyclerViewLoadMore?=null
    private val VIEWLOADING=1
    private var VIEWTYPE=0
    var clickListener : ((Int)->Unit)?=null


    init {
        if (mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager=mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Triggers when the last visible position is within visibleThreshold of the
                    // end. With 30 items, position 25 gives 30 <= 30 and triggers. isLoading is
                    // set even without a listener, so paging waits for setLoaded either way.
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && allowLoading) {
                        if (onLoadMoreListener != null) {
                            //Load More Data Here
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading=true
                    }
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore){
        this.onLoadMoreListener=onLoadmoreListener
    }

    fun allowLoading(allow:Boolean){
        allowLoading=allow
    }

    /**
     * Clears the in-progress flag after new data arrives; without this call onScrolled stops
     * requesting pages.
     */
    fun setLoaded() {
        isLoading = false
    }
    override fun getItemViewType(position: Int): Int {
        // A null entry selects the loading row type.
        return if (mjobOpeningFilteredList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()

                // An empty query returns the full source list unchanged, loading entries included.
                val filteredList = if (charString.isEmpty()) {
                    jobOpeningFilterList
                } else {
                    // Keeps entries whose posting title, client name or job opening ID contains
                    // the query, ignoring case. Null entries and null fields never match.
                    jobOpeningFilterList.filterTo(ArrayList()) { filterlist ->
                        ((filterlist?.postingTitle?.contains(charSequence, true))?: false
                                || (filterlist?.clientName?.contains(charSequence, true)?: false)
                                || (filterlist?.jobOpeningId?.contains(charSequence, true)?: false))
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Swaps in the filtered list and redraws every row, so held positions must be
                // re-read through getItemAtPostion.
                mjobOpeningFilteredList = filterResults?.values as MutableList<JobOpeningListItemRespo?>
                notifyDataSetChanged()
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING){
            LoadingItemViewHolder(parent)
        }else{
            SubJobsViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mjobOpeningFilteredList.size
    }

    /**
     * Only data rows are bound; loading rows need no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubJobsViewHolder){
            holder.bindTo(mjobOpeningFilteredList[position],clickListener)
        }else{
            println("Do Nothing")
        }

    }

    /**
     * Position is relative to the currently filtered list, not the original one.
     */
    fun getItemAtPostion(pos: Int): JobOpeningListItemRespo? {
        return mjobOpeningFilteredList[pos]
    }
}
