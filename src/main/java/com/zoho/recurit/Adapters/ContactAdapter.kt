/*
 * Backs a RecyclerView of contacts in which a null entry stands for a loading row, and adds paging
 * on scroll plus text search. A scroll listener asks the load-more listener for another page near
 * the end of the list. It then blocks further requests until setLoaded is called, and
 * allowLoading(false) turns requests off entirely. The filter rebuilds the shown list from the
 * untouched source list, and the view-type, count, bind and lookup calls all read that shown list.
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
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.ViewHolder.ContactViewHolder

class ContactAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, contactList :List<ContactListRespo?>):RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {


    private var VIEWTYPE =0
    private val VIEWLOADING =1
    /**
     * Set to true right after onLoadMore fires and stays true until setLoaded, so a burst of
     * scroll events produces only one request.
     */
    var isLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var allowLoading: Boolean = true
    private val visibleThreshold = 5
    private var onLoadMoreListener : RecyclerViewLoadMore ?= null

    var itemClickListener:((Int)->Unit) ?= null

    var itemLongClickListner:((Int)->Unit) ?= null

    var moreClickListener:((Int)->Unit) ?= null

    var isEditMode = false;

    /**
     * Source list for filtering; it is never reassigned here, so each query starts from the full
     * list instead of narrowing the previous result.
     */
    private var contactFilterList = contactList

    /**
     * The list actually displayed; it starts as the same list as the source and is replaced by
     * each published filter result.
     */
    private var mContactFilteredList = contactList

    init {
        // Request the next page once the user scrolls near the end of the list
        if(mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager;
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount;
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // With 20 items and row 15 as the last visible row, 20 <= 15 + 5 fires a load;
                    // at row 14 the sum is 19 and nothing happens.
                    if(!isLoading && totalItemCount <= (lastVisibleItem+ visibleThreshold) && allowLoading){
                        onLoadMoreListener?.onLoadMore()
                        isLoading = true
                    }
                }
            })
        }
    }


    fun setOnLoadMoreListener(onLoadmoreListener:RecyclerViewLoadMore){
        this.onLoadMoreListener = onLoadmoreListener;
    }

    fun allowLoading(allowed:Boolean){
        this.allowLoading = allowed;
    }

    fun setLoaded(){
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // Null entries are the placeholders that get the loading view type.
        if (mContactFilteredList[position] == null)
            return VIEWLOADING

        return VIEWTYPE
    }

    override fun getFilter(): Filter {
        return  object :Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
               var filterKey = charSequence.toString()
                // An empty query restores the whole source list.
                val filteredResult = if(filterKey.isEmpty()) contactFilterList else {
                    val filteredList : MutableList<ContactListRespo?> = mutableListOf();
                    for(respo in contactFilterList){
                        // Missing name parts become empty, so firstName "Ana" with no last name
                        // gives "Ana ". A null entry gives " ", so it matches only a single-space
                        // query.
                        val fullName = "${respo?.firstName.orEmpty()} ${respo?.lastName.orEmpty()}"
                        // Every check ignores case and matches any substring, and a row is kept if
                        // any one of the three fields matches.
                        val key1 = respo?.clientName?.contains(charSequence,true) ?: false;
                        val key2 = fullName.contains(charSequence,true);
                        val key3 = respo?.department?.contains(charSequence,true) ?: false;
                        if(key1 || key2 || key3){
                            filteredList.add(respo)
                        }
                    }
                    filteredList
                }

                val filterResult = FilterResults();
                filterResult.values = filteredResult
                return  filterResult
            }

            override fun publishResults(query: CharSequence?, filteredResult: FilterResults?) {
                mContactFilteredList = filteredResult?.values as MutableList<ContactListRespo?>
                notifyDataSetChanged()
            }

        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == VIEWLOADING)
            LoadingItemViewHolder(parent);
        else
            ContactViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mContactFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ContactViewHolder)
            // Listeners and edit mode are read at bind time, so changing them affects only rows
            // bound afterwards; loading holders get no binding.
            holder.bindTo(mContactFilteredList[position],itemClickListener ,itemLongClickListner,isEditMode,moreClickListener);
        else
            println("Do Nothing");
    }

    /**
     * The position refers to the filtered list, and the result is null for a loading row.
     */
    fun getItemAtPostion(position: Int) :ContactListRespo ?{
        return mContactFilteredList[position]

    }


}
