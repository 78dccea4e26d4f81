/*
 * Shows a list of job openings in a RecyclerView, where a null entry is drawn as a loading row. It
 * also filters the list by text and asks for more data as the user scrolls near the end. A scroll
 * listener calls onLoadMore once the last visible row comes within visibleThreshold of the item
 * count, then sets isLoading so it does not fire again. The caller must call setLoaded after new
 * rows arrive, and can turn paging off with allowLoading. Filtering always reads the constructor
 * list and replaces the displayed list that the count, view type and bind methods all index.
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
import com.zoho.recurit.ViewHolder.JobOpeningDashboardViewHolder

@Suppress("UNCHECKED_CAST")
class DashboardJobOpeningAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, private val jobOpeningList: List<JobOpeningListItemRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Handed to every bound job-opening holder. It stays null unless the caller sets it.
     */
    var clickListener: ((Int) -> (Unit))? = null
    private var VIEWTYPE: Int = 0
    /**
     * The unfiltered source that every filter pass reads. The field below is what the RecyclerView
     * actually displays and indexes.
     */
    private var jobOpeningFilterList: List<JobOpeningListItemRespo?> = jobOpeningList
    private  var mjobOpeningFilteredList: List<JobOpeningListItemRespo?> = jobOpeningList
    var isLoading: Boolean = false
    private var allowLoading = true
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var lastVisibleItem = 0
    private val VIEWLOADING = 1
    private var totalItemCount: Int = 0
    /**
     * For example, with 20 items the listener fires once the last visible position reaches 15,
     * because 20 <= 15 + 5.
     */
    private val visibleThreshold = 5

    init {
        // The listener is only attached if the layout manager is already a LinearLayoutManager
        // when the adapter is built. Otherwise load-more never fires.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView
                    .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            totalItemCount = linearLayoutManager.itemCount
                            lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                            // Suppose totalItemCount is 20. With lastVisibleItem at 14 the check
                            // is 20 <= 19, which is false. At 15 it becomes true.
                            if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                                if (onLoadMoreListener != null) {
                                    onLoadMoreListener?.onLoadMore()
                                }
                                // This is set even when no listener is registered. It stays true
                                // until setLoaded is called, so no later load-more can fire before
                                // then.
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

    override fun getItemViewType(position: Int): Int {
        // A null entry stands for the loading row. It gets view type 1, while real items get 0.
        return if (mjobOpeningFilteredList[position] == null)
            VIEWLOADING
        else
            VIEWTYPE
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewTyp: Int): RecyclerView.ViewHolder {
        return if (viewTyp == VIEWLOADING)
            LoadingItemViewHolder(viewGroup)
        else
            JobOpeningDashboardViewHolder(viewGroup)
    }

    override fun getItemCount(): Int {
        return mjobOpeningFilteredList.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is JobOpeningDashboardViewHolder) {
            holder.bindTo(position, mjobOpeningFilteredList[position], clickListener)
        } else {
            // Loading rows need no data, so nothing is bound to them.
            println("Do Nothing")
        }

    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty query returns the whole source. Otherwise an item is kept if its
             * postingTitle, clientName or jobOpeningId contains the query, ignoring case. Null
             * items and null fields never match.
             */
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val chars = charSequence.toString()
                val filtered = if (chars.isEmpty()) jobOpeningFilterList else {
                    jobOpeningFilterList.filter {
                        (it?.postingTitle?.contains(charSequence, true) ?: false) || (it?.clientName?.contains(charSequence, true) ?: false) || (it?.jobOpeningId?.contains(charSequence, true) ?: false)
                    }.toMutableList()
                    //Filter all the three fields
                }

                val filterResults = Filter.FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: Filter.FilterResults?) {
                // The displayed list is replaced wholesale and the whole list is redrawn. This is
                // what needs the unchecked cast suppressed above.
                mjobOpeningFilteredList = filterResults?.values as MutableList<JobOpeningListItemRespo?>
                notifyDataSetChanged()
            }

        }
    }

     /**
      * The position refers to the current filtered list, not the source. The result is null for a
      * loading row.
      */
     fun getItemAtPostion(pos:Int):JobOpeningListItemRespo?{
        return mjobOpeningFilteredList[pos]

    }
}
