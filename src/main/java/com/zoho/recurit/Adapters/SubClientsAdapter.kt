/*
 * Shows a searchable, pageable list of client or department records in a RecyclerView, drawing any
 * null entry as a loading row. The constructor keeps the given list as the search source and also
 * starts the shown list as that same list. Each search rebuilds the shown list from the source,
 * and view type, binding and getItemAtPostion all index the shown list. With a
 * LinearLayoutManager, a scroll listener asks the load-more listener for the next page and then
 * makes no further request until setLoaded is called; allowLoading(false) stops requests.
 * moduleName picks both the searched fields and the row layout.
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
import com.zoho.recurit.ViewHolder.DepartmentViewHolder
import com.zoho.recurit.ViewHolder.SubClientsViewHolder

class SubClientsAdapter(val mRecyclerView : RecyclerView, mClientList:List<ClientListItemRespo?>, moduleName:String) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Called with a row position; it is handed to each bound SubClientsViewHolder and may stay
     * null.
     */
    var clickListner: ((position: Int) -> Unit)? = null
    /**
     * Source list that every search runs over; an empty query restores it unchanged.
     */
    private var clientFilterList : List<ClientListItemRespo?> = mClientList
    /**
     * List actually displayed, replaced by each filter result, so every position used by this
     * adapter indexes this list rather than the source.
     */
    private var mClientFilteredList : List<ClientListItemRespo?>
    private var moduleName:String = moduleName
    private val VIEWTYPE : Int = 0
    private val VIEWLOADING: Int =  1

    var isLoading: Boolean = false
    /**
     * Number of rows from the end at which the next page is requested.
     */
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * While false, scrolling never requests another page, whatever isLoading is.
     */
    private var allowLoading:Boolean = true

    init {
        this.mClientFilteredList = mClientList
        // Paging needs a LinearLayoutManager; with any other layout manager no scroll listener is
        // added and onLoadMore is never triggered from here.
        if(mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    // Example: with 20 items and the last visible row at position 15, 20 <= 15 + 5
                    // holds and a page is requested; at position 14, 20 <= 19 fails and nothing
                    // happens.
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Ask for the next page once the end of the list comes within the threshold
                    if(!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && allowLoading){
                        if(onLoadMoreListener != null){
                            onLoadMoreListener?.onLoadMore()
                        }
                        // Set even when no listener is registered, so no later request fires until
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

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore){
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(canLoad:Boolean){
        this.allowLoading = canLoad
    }

    /**
     * Call once a requested page has been added, so the scroll listener may ask for the next one.
     */
    fun setLoaded(){
        isLoading = false
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if (mClientFilteredList.get(position) == null) VIEWLOADING else VIEWTYPE
    }

    override fun getFilter(): Filter {
        return object: Filter(){
            /**
             * Android runs this off the UI thread. Null entries fail every check, so a non-empty
             * query also drops any loading row.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                var charString = charSequence.toString()
                val resultList = if(charString.isEmpty()){
                    clientFilterList
                } else {
                    var filteredList: MutableList<ClientListItemRespo?>
                    if (moduleName.equals("Clients")){
                        // Matching ignores case, so "lon" finds a billingCity of "London"; a
                        // record matches if any one of the three fields contains the query.
                        filteredList = clientFilterList.filter { it?.clientName?.contains(charSequence,true) ?: false || it?.industry?.contains(charSequence, true) ?: false || it?.billingCity?.contains(charSequence, true) ?: false }.toMutableList()
                    } else {
                        filteredList = clientFilterList.filter { it?.departmentName?.contains(charSequence, true) ?: false || it?.hiringManager?.contains(charSequence, true) ?: false || it?.CITY?.contains(charSequence, true) ?: false }.toMutableList()
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                 // Runs on the UI thread; the whole shown list is swapped and every row redrawn,
                 // since no per-row change is tracked.
                 mClientFilteredList = filterResults?.values as MutableList<ClientListItemRespo?>
                 notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING){
             LoadingItemViewHolder(parent)
        } else {
            // The row layout follows moduleName in the same way the searched fields do.
            if (moduleName == "Clients"){
                SubClientsViewHolder(parent)
            } else {
                DepartmentViewHolder(parent)
            }
        }
    }


    override fun getItemCount(): Int =
            mClientFilteredList.size



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Data and the click callback are bound only into SubClientsViewHolder rows; loading rows
        // receive nothing.
        if (holder is SubClientsViewHolder)
            holder.bindTo(mClientFilteredList.get(position), moduleName, clickListner)
        else
            println("Do Nothing")
    }

    /**
     * Position refers to the shown, filtered list, so it must be the position of a displayed row.
     */
    fun getItemAtPostion(position: Int) : ClientListItemRespo? =
        mClientFilteredList.get(position)



}
