/*
 * Feeds a RecyclerView with candidate rows, asks for more data as the user scrolls near the end,
 * and narrows the rows by name through a Filter. A scroll listener added in init compares the last
 * visible position with the item count. When the list is near its end and loading is allowed, the
 * listener calls the load-more listener and sets isLoading, which stays set until setLoaded is
 * called. The filter keeps the constructor's list as its source and swaps in the shown list, so
 * counting, binding and getItemAtPostion all work on the filtered rows.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.ViewHolder.AssociateCandidateListViewHolder

class AssociateCandidateListAdapter(val mRecyclerView : RecyclerView,private var associatedCandidateRealmList:List<CandidateListItemRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable{
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    /**
     * Number of rows from the end at which loading starts: with 20 items and row 15 as the last
     * visible, 20 <= 15 + 5 holds, so a load is requested.
     */
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    var clickListener: ((Int) -> Unit)? = null
    /**
     * These are the rows currently shown; they start as the full list and are replaced by each
     * filter result, while associatedCandidateRealmList stays the unfiltered source.
     */
    private  var mAssociatedCandidateRealmList = associatedCandidateRealmList
    /**
     * This is off by default, so no load is requested until allowLoading(true) is called.
     */
    private var allowLoading:Boolean = false

    init {
        // The listener is added only if the RecyclerView already has a LinearLayoutManager when
        // the adapter is built, so the layout manager must be set first.
        if(mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount<=(lastVisibleItem) + visibleThreshold
                        &&allowLoading){
                        if (onLoadMoreListener != null){
                            onLoadMoreListener?.onLoadMore()
                        }
                        // This is set even when no listener is registered, so no further request
                        // fires until setLoaded clears it.
                        isLoading=true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?){
        onLoadMoreListener=onLoadmoreListener;
    }

    fun allowLoading(allowed:Boolean){
        this.allowLoading = allowed
    }

    fun setLoaded(){
        isLoading = false
    }


    override fun getItemViewType(position: Int): Int {
           return VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return   if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        }else{
            AssociateCandidateListViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mAssociatedCandidateRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AssociateCandidateListViewHolder){
            holder.bindTo(mAssociatedCandidateRealmList.get(position),clickListener)
        }
        else{
            println("Do Nothing")
        }
    }

    /**
     * This reads the currently shown list, which may be filtered, not the full source list.
     */
    fun getItemAtPostion(pos: Int): CandidateListItemRespo {
        return mAssociatedCandidateRealmList.get(pos)
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filtered: List<CandidateListItemRespo>
                // An empty query restores the full source list; otherwise a null first or last
                // name counts as no match, so a candidate with neither name set is dropped for any
                // non-empty query.
                if (charString.isEmpty()) {
                    filtered = associatedCandidateRealmList
                } else {
                    // Match on last name or first name, ignoring case
                    val filteredList = associatedCandidateRealmList.asSequence().filter {
                        (it.lastName?.contains(charSequence,true)?:false)||(it.firstName?.contains(charSequence,true)?:false)
                    }.toMutableList()
                    filtered = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // This replaces the shown rows and redraws them all, so item count and positions
                // change together.
                mAssociatedCandidateRealmList = filterResults?.values as MutableList<CandidateListItemRespo>
                notifyDataSetChanged()
            }

        }
    }


}
