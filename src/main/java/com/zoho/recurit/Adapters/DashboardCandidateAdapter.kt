/*
 * Drives a paged, searchable list of candidates that mixes candidate rows with loading rows and
 * asks for the next page as the user nears the end. If the RecyclerView already has a
 * LinearLayoutManager, init attaches a scroll listener that calls onLoadMore and sets isLoading.
 * The caller must call setLoaded once the page arrives to allow another request, and
 * allowLoading(false) stops further requests. getFilter matches first name, last name or status
 * and publishes into mCandidateFilteredList, which item count, view types, binding and
 * getItemAtPostion all read.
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
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.ViewHolder.DashboardCandidateHolder

class DashboardCandidateAdapter(private val mContext: Context, private val mRecyclerView: RecyclerView,private val candidateList:List<CandidateListItemRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        Filterable {
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * Source for filtering; it is the constructor list and filtering never replaces it.
     */
    private var candidateFilterList: List<CandidateListItemRespo> = candidateList
    /**
     * Elements are nullable so a null can stand in the list as a loading row; this is the list
     * actually displayed.
     */
    private var mCandidateFilteredList:List<CandidateListItemRespo?> = candidateList
    var clickListener: ((Position: Int) -> Unit)? = null
    var itemClickListener:((Position:Int) -> Unit)? = null
    /**
     * Public so the caller can also set it; while true, scrolling triggers no further page
     * requests.
     */
    var isLoading:Boolean = false
    private val VIEWLOADING: Int = 1
    private val VIEWGRID: Int = 2
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    /**
     * Example: with 20 items, a last visible position of 15 gives 20 <= 20 and requests a page,
     * while 14 gives 20 <= 19 and does not.
     */
    private val visibleThreshold:Int = 5
    private var allowLoading = true
    init {
        // The layout manager must be set before this adapter is constructed; otherwise no scroll
        // listener is attached and no page is ever requested.
        if(mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                // Requests the next page once the last visible item is within the threshold of the end
                override fun onScrolled(recyclerView: RecyclerView,dx: Int,dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        // Set even when no listener is registered, so requests stay blocked until
                        // setLoaded is called.
                        isLoading = true
                    }
                }
            })

        }
    }

    fun getMRecyclerView():RecyclerView{
        return mRecyclerView
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    /**
     * Call after appending a page; until then the scroll listener will not request another.
     */
    fun setLoaded() {
        isLoading = false
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if(mCandidateFilteredList.get(position) == null){
            VIEWLOADING
        }else {
            VIEWGRID
        }
    }

    override fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val key = charSequence.toString()
                // An empty key shows the whole source list; otherwise, for example, "sel" keeps a
                // candidate whose status is "Selected" regardless of case.
                val resultList: List<CandidateListItemRespo?> = if (key.isEmpty()) {
                    candidateFilterList
                } else {
                    val filteredlist = ArrayList<CandidateListItemRespo?>()
                    for(item in candidateFilterList){
                        if(item?.firstName?.contains(charSequence, true) == true ||
                                item?.lastName?.contains(charSequence,true) == true ||
                                item?.candidatesStatus?.contains(charSequence,true) == true){
                            filteredlist.add(item)
                        }
                    }
                    filteredlist.toMutableList()
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Replaces the displayed list and redraws all rows, including any loading
                // placeholders that survived the filter.
                mCandidateFilteredList = filterResults?.values as MutableList<CandidateListItemRespo?>
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, so null entries get the loading holder.
        return if(viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        }else{
            DashboardCandidateHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mCandidateFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows have nothing to bind.
        if(holder is DashboardCandidateHolder) {
            println("candidatesize:${mCandidateFilteredList.size}")
            holder.bindTo(position,mCandidateFilteredList[position],clickListener,itemClickListener)
        }else{
            println("Do Nothing")
        }
    }

    /**
     * Reads the filtered list, so the result is null for a loading row and must be checked.
     */
    fun getItemAtPostion(pos:Int): CandidateListItemRespo? {
        return mCandidateFilteredList[pos]
    }

}
