/*
 * Shows a mixed list of recruitment records in a RecyclerView, supports text filtering and
 * requests more items when scrolling nears the end. Null entries are shown as loading rows. A
 * scroll listener added at construction calls the load-more callback and sets isLoading. That
 * blocks further calls until setLoaded runs, and allowLoading(false) switches paging off.
 * Filtering always starts from the full list and replaces the filtered list, which then drives the
 * item count, view types and binding.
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
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.LMViewHolder

/**
 * lm is unwrapped with !! each time a data row is bound, so it must be non-null whenever the list
 * holds non-null items.
 */
class LmAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, list: List<Any?>,private val lm: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * mList keeps the unfiltered items that each filter pass starts from; mFilteredList is what is
     * currently displayed and is replaced by publishResults.
     */
    private var mList:List<Any?>
    private var mFilteredList:List<Any?>
    private val VIEWLOADING = 1
    private val VIEWTYPE = 0
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Number of rows before the end at which the next page is requested.
     */
    private val visibleThreshold = 5
    var clickListener:((Int) -> Unit)? = null
    var isLoading:Boolean = false
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var allowLoading = true


    init {
        mList=list
        mFilteredList=list


        // Paging is wired only if a LinearLayoutManager is already set when the adapter is
        // constructed; with any other manager, or none, the load-more callback is never invoked.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Example: with 20 rows and row 15 the last visible, 20 <= 15 + 5 holds and a
                    // load is triggered. isLoading is set even when no listener exists, so nothing
                    // fires again until setLoaded.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading = true
                    }
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    /**
     * Must be called after each page arrives; otherwise isLoading stays true and scrolling never
     * requests another page.
     */
    fun setLoaded() {
        isLoading = false
    }


    /**
     * A null entry marks a loading placeholder row; any other value is a data row.
     */
    override fun getItemViewType(position: Int): Int {
        if(mFilteredList[position] == null) {
            return (VIEWLOADING)
        } else {
            return (VIEWTYPE)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list, including any null placeholders.
                val result = if (charString.isEmpty()) {
                    mList
                }
                else {
                    // Matching is a case-insensitive substring search. A null item falls to the
                    // else branch, where the safe cast yields null, so placeholder rows are
                    // dropped from non-empty results, as are items of any type not listed.
                    val filteredList = mList.asSequence().filter {list->
                        when(list){
                            is CandidateListItemRespo -> {
                                list.firstName?.contains(charSequence,true) == true || list.lastName?.contains(charSequence,true) == true
                            }
                            is ContactListRespo->{
                                list.firstName?.contains(charSequence,true) == true || list.lastName?.contains(charSequence,true) == true
                            }
                            is JobOpeningListItemRespo->{
                                list.postingTitle?.contains(charSequence,true) ?: false
                            }
                            is GetAllUserRespo->{
                                list.content?.contains(charSequence,true) ?: false
                            }
                            else -> {
                                // Any other item is treated as a client
                                (list as? ClientListItemRespo)?.clientName?.contains(charSequence,true) ?: false
                            }
                        }
                    }.toMutableList()
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // The whole list is swapped and notifyDataSetChanged redraws every row, since no
                // diff is computed.
                mFilteredList = filterResults?.values as MutableList<Any?>
                notifyDataSetChanged()
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == VIEWLOADING) {
            return LoadingItemViewHolder(parent)
        }
        else {
            return LMViewHolder(parent)
        }
    }

    override fun getItemCount() = mFilteredList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows carry no data, so only LMViewHolder rows are bound.
        if (holder is LMViewHolder){
            holder.bindTo(mFilteredList[position],clickListener,lm!!)
        }
        else{
            println("Do Nothing")
        }
    }

    /**
     * The position refers to the filtered list, matching what is on screen.
     */
    fun getItemAtPosition(pos: Int): Any?{
        return mFilteredList[pos]
    }

}
