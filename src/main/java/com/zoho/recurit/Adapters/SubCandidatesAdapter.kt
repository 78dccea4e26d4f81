/*
 * Backs a RecyclerView of candidates that can be filtered by text and grows through endless
 * scrolling. Null entries act as loading placeholders and get a loading row; every other entry
 * gets a SubCandidatesViewHolder. The init block attaches a scroll listener that calls onLoadMore
 * near the end of the list and then sets isLoading. After appending data, the owner must call
 * setLoaded, or no further loads fire. Filtering swaps the displayed list, while the list passed
 * to the constructor stays the source that searches run against.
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
import com.zoho.recurit.ViewHolder.SubCandidatesViewHolder

class SubCandidatesAdapter(val mRecyclerView: RecyclerView, candidateList: MutableList<CandidateListItemRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {


    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    /**
     * Number of rows from the end at which the next load is requested.
     */
    private val visibleThreshold = 5
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    var isLoading = false
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * Both lists start as the same object as the constructor argument, so items the owner adds to
     * it appear in both until a filter result replaces mCandidateFilteredList.
     */
    private var mCandidateFilteredList: MutableList<CandidateListItemRespo?> = candidateList
    private var candidateFilterList: MutableList<CandidateListItemRespo?> = candidateList
    /**
     * While false, scrolling requests no more loads, whatever isLoading is.
     */
    private var allowLoading = true


    var itemClickListener: ((Int) -> Unit)? = null

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    fun setLoaded() {
        this.isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry marks a loading placeholder and gets the loading row type.
        return if (mCandidateFilteredList.get(position) == null) {
            VIEWLOADING
        } else {
            VIEWTYPE
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {

                // An empty query returns the source list object itself, not a copy.
                val filteredList = if (charSequence.isEmpty()) {
                    candidateFilterList
                } else {
                    // The match ignores case and checks "first last" or candidatesStatus; for
                    // example, firstName "Al" and lastName "Bo" give "Al Bo", which matches the
                    // query "l b".
                    candidateFilterList.asSequence().filter { respo ->
                        ((("${respo?.firstName.orEmpty()} ${respo?.lastName.orEmpty()}").contains(charSequence, true)) || respo?.candidatesStatus?.contains(
                            charSequence,
                            true
                        ) == true)
                    }.toMutableList()
                }
                return FilterResults().apply {
                    values = filteredList
                }

            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Replaces the displayed list and redraws every row, so positions now index the
                // filtered list.
                mCandidateFilteredList = filterResults?.values as MutableList<CandidateListItemRespo?>
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            SubCandidatesViewHolder(parent)
        }

    }

    override fun getItemCount(): Int = mCandidateFilteredList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        if (holder is SubCandidatesViewHolder) {
            holder.bindTo(mCandidateFilteredList.get(position), itemClickListener)
        } else {
            println("Do Nothing")
        }

    }

    init {
        val linearLayoutManager: LinearLayoutManager

        // The listener is attached only if a LinearLayoutManager is set before this adapter is
        // built; otherwise no load is ever triggered.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // With 20 items and the last visible position at 15, 20 <= 15 + 5 fires a
                    // load. isLoading then blocks repeat calls until setLoaded, even when no
                    // listener is set.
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




    /**
     * Reads from the filtered list, so pos must be a currently displayed position; a null result
     * means a loading placeholder.
     */
    fun getItemAtPostion(pos: Int): CandidateListItemRespo? {
        return mCandidateFilteredList[pos]
    }

}
