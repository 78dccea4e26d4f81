/*
 * Lists custom module records in a RecyclerView, with null entries shown as loading rows, paging
 * on scroll and text search. Scrolling near the end calls the load-more listener once. It then
 * waits for setLoaded before asking again, and allowLoading(false) stops requests. Filtering
 * always starts from the list given to the constructor and replaces the displayed list, which
 * drives view types, item count, binding and lookups.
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
import com.zoho.recurit.Respo.CustomModuleRespo
import com.zoho.recurit.ViewHolder.CustomModuleViewHoler

class CustomModuleAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, customList : List<CustomModuleRespo?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var VIEWTYPE =0
    private val VIEWLOADING =1
    /**
     * Guards against duplicate page requests: it is true from the moment onLoadMore is called
     * until the caller invokes setLoaded.
     */
    var isLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * When false, the scroll listener never requests another page, whatever the scroll position.
     */
    private var allowLoading: Boolean = true
    private val visibleThreshold = 5
    private var onLoadMoreListener : RecyclerViewLoadMore? = null

    var itemClickListener: ((Int) -> Unit)? = null

    var itemLongClickListner: ((Int) -> Unit)? = null

    var moreClickListner: ((Int) -> Unit)? = null

    var isEditMode = false;

    /**
     * Unfiltered source; it is never reassigned here, so every query is matched against the
     * complete original list.
     */
    private var customFilterList = customList

    /**
     * The displayed list; it initially refers to the same list as the source and is swapped out by
     * publishResults.
     */
    private var mCustomFilteredList = customList

    init {
        // Request the next page once the user scrolls near the end of the list
        if(mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager;
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount;
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // With 30 rows, a last visible position of 25 gives 30 <= 30 and triggers a
                    // request; position 24 gives 29 and does not.
                    if(!isLoading && totalItemCount <= (lastVisibleItem+ visibleThreshold) && allowLoading){
                        onLoadMoreListener?.onLoadMore()
                        isLoading = true
                    }
                }
            })
        }
    }


    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore){
        this.onLoadMoreListener = onLoadmoreListener;
    }

    fun allowLoading(allowed:Boolean){
        this.allowLoading = allowed;
    }

    fun setLoaded(){
        isLoading = false
    }


    override fun getItemViewType(position: Int): Int {
        // A null entry marks the loading row.
        if (mCustomFilteredList[position] == null)
            return VIEWLOADING

        return VIEWTYPE
    }

    override fun getFilter(): Filter {
        return  object :Filter(){
            /**
             * Android's Filter runs this method off the main thread and delivers its result to
             * publishResults on the main thread.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                var filterKey = charSequence.toString()
                // An empty query returns the source list unchanged.
                val resultList = if(filterKey.isEmpty()) customFilterList else {
                    val filteredList : MutableList<CustomModuleRespo?> = mutableListOf();
                    for(respo in customFilterList){
                        // These are case-insensitive substring checks on owner, email, name and
                        // id. A null entry fails all four, so loading rows never survive a
                        // non-empty query.
                        val key1 = respo?.customModuleOwner?.contains(charSequence,true) ?: false;
                        val key2 = respo?.email?.contains(charSequence,true) ?: false;
                        val key3 = respo?.customModuleName?.contains(charSequence,true) ?: false;
                        val key4 = respo?.customModuleId?.contains(charSequence,true) ?: false;
                        if(key1 || key2 || key3 ||key4){
                            filteredList.add(respo)
                        }
                    }
                    filteredList
                }

                val filterResult = FilterResults();
                filterResult.values = resultList
                return  filterResult

            }

            override fun publishResults(query: CharSequence?, filteredResult: FilterResults?) {
                mCustomFilteredList = filteredResult?.values as MutableList<CustomModuleRespo?>
                // The whole list is redrawn because the new result may differ at any position.
                notifyDataSetChanged()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  if(viewType == VIEWLOADING)
            LoadingItemViewHolder(parent)
        else
            CustomModuleViewHoler(parent)
    }

    override fun getItemCount(): Int {
        return mCustomFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is CustomModuleViewHoler){
            // Click listeners and edit mode are captured when the row is bound, so later changes
            // reach only rows bound afterwards.
            holder.bindTo(mCustomFilteredList[position],itemClickListener,itemLongClickListner,isEditMode,moreClickListner)
        }else
            println("Do Nothing");
    }

    /**
     * Indexes into the filtered list and returns null for a loading row.
     */
    fun getItemAtPostion(position: Int): CustomModuleRespo?{
        return mCustomFilteredList[position]
    }

}
