/*
 * Shows client or department rows in a RecyclerView, treating null entries as loading rows, with a
 * text filter and scroll-triggered paging. The constructor stores the source list twice: one copy
 * stays the full list and the other is what the adapter shows. The filter rebuilds the shown list
 * from the full one, and the count, view types and binding all read the shown list. A moduleName
 * of "Clients" selects client holders and client fields; any other value selects department ones.
 * Scrolling near the end calls onLoadMore once and blocks further calls until setLoaded is called.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.ViewHolder.ClientViewHolder
import com.zoho.recurit.ViewHolder.DepartmentViewHolder

class ClientAdapter(val mRecyclerView: RecyclerView, clientList: List<ClientListItemRespo?>, private var moduleName: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full, unfiltered list; it is assigned only in init, and every filter pass starts from it.
     */
    private var clientFilterList: List<ClientListItemRespo?>
    /**
     * List the adapter shows; it is the same list as the full one until a non-empty filter result
     * replaces it.
     */
    private var mClientFilteredList: List<ClientListItemRespo?>
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private val visibleThreshold = 5
    private var lastVisibleItem:Int = 0
    private var totalItemCount:Int = 0
    var isLoading:Boolean = false
    private var allowLoading = true
    var isEditMode = false

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry marks the loading placeholder row at that position.
        return if (mClientFilteredList[position] == null) VIEWLOADING else VIEWTYPE
    }
    private var onLoadMoreListener: RecyclerViewLoadMore? = null

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        onLoadMoreListener = onLoadmoreListener
    }

    init {

        this.clientFilterList = clientList
        this.mClientFilteredList = clientList
        // Paging only works when a LinearLayoutManager (or a subclass) is attached before this
        // adapter is constructed; otherwise no scroll listener is added.
        if(mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager = mRecyclerView
                    .layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager
                            .findLastVisibleItemPosition()
                    // Example: with 20 items and the last visible position at 15, 20 <= 15 + 5, so
                    // loading triggers. The isLoading flag then stops repeat calls until setLoaded
                    // is called, and allowLoading(false) turns paging off entirely.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        // The flag is set even when no listener is registered, so paging stays
                        // blocked until setLoaded is called.
                        isLoading = true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val charString = charSequence.toString()
                val result: List<ClientListItemRespo?>
                // An empty query shows the full list again, including any null loading entries.
                if (charString.isEmpty()) {
                    result = clientFilterList
                } else {
                    val filtered_list = ArrayList<ClientListItemRespo?>()

                    if (moduleName == "Clients") {
                        for (row in clientFilterList) {
                            // Matches a case-insensitive substring in any of the three fields. A
                            // null row or null field never matches, so loading placeholders drop
                            // out of any filtered result.
                            if (row?.getClientName()?.contains(charSequence, true) == true
                                    || row?.getIndustry()?.contains(charSequence, true) == true
                                    || row?.getBillingCity()?.contains(charSequence, true) == true) {
                                filtered_list.add(row)
                            }
                        }
                    } else {
                        for (row in clientFilterList) {
                            if (row?.getDepartmentName()?.contains(charSequence, true) == true
                                    || row?.hiringManager?.contains(charSequence, true) == true
                                    || row?.CITY?.contains(charSequence, true) == true) {
                                filtered_list.add(row)
                            }
                        }
                    }
                    result = filtered_list
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: Filter.FilterResults?) {
                // Replaces the shown list and redraws every row, because no per-item change events
                // are sent.
                mClientFilteredList = filterResults?.values as MutableList<ClientListItemRespo?>

                notifyDataSetChanged()
            }
        }
    }

    var clickListner:((Int) -> Unit)?=null
    var longClickListner:((Int) -> Unit)?=null
    var moreClickListner:((Int) -> Unit)?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Loading rows get their own holder; other rows get a client or department holder,
        // depending on moduleName.
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        }else {
            if(moduleName == "Clients") {
                ClientViewHolder(parent)
            }else{
                DepartmentViewHolder(parent)
            }
        }
    }

    override fun getItemCount(): Int {
        return mClientFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loading holders fall through to the else branch and are not bound to data.
        when (holder) {
            is ClientViewHolder -> {
                holder.bindTo(mClientFilteredList[position],moduleName,clickListner,longClickListner,isEditMode,moreClickListner)
            }
            is DepartmentViewHolder -> {
                holder.bindTo(mClientFilteredList[position],clickListner,longClickListner,isEditMode)
            }
            else -> {
                println("Do Nothing")
            }
        }

    }

    /**
     * The position indexes the filtered list, so after filtering it may point to a different item
     * than in the full list.
     */
    fun getItemAtPostion(position: Int): ClientListItemRespo? {
        return mClientFilteredList[position]
    }
}
