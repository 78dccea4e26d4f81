/*
 * Shows candidate rows in a RecyclerView with a text filter over names and status, while asking
 * for more data as the user scrolls near the end. Null entries in the list render as loading rows
 * and every other entry as a candidate row. The unfiltered list is kept apart from the displayed
 * one: getFilter computes matches from the unfiltered list and swaps the displayed list, which
 * drives item count, view types and binding. Load-more follows a handshake: the scroll listener
 * calls onLoadMore and sets isLoading, and the caller must call setLoaded before another request
 * can fire; allowLoading disables requests.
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
import com.zoho.recurit.ViewHolder.CandidateViewHolder

class CandidateListAdapter (val mRecyclerView: RecyclerView, candidateList: List<CandidateListItemRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Passed to every row at bind time, so a change shows only after rows are rebound, e.g.
     * through notifyDataSetChanged.
     */
    var isEditMode: Boolean = false
    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    var isLoading = false
    private val visibleThreshold = 5
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var allowLoadmore: Boolean = true
    //lambda functions in kotlin to set click listener for the recycle view items
    var itemClickListener: ((Int) -> Unit)? = null
    var itemLongClickListner: ((Int) -> Unit)? = null
    var menuClickListener: ((Int) -> Unit)? = null


    /**
     * Unfiltered source that every filter pass searches, so clearing the query brings back all
     * rows.
     */
    private var candidateFilterList: List<CandidateListItemRespo?> = candidateList
    /**
     * List currently displayed; all positions handed out by this adapter refer to it, not to the
     * source.
     */
    private var mCandidateFilteredList: List<CandidateListItemRespo?> = candidateList


    init {

        // Without a LinearLayoutManager at construction time no scroll listener is attached and
        // paging never starts.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // E.g. 30 items with position 25 last visible gives 30 <= 30, so a load is
                    // requested.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                        if (allowLoadmore) {
                            onLoadMoreListener?.onLoadMore()
                            // Blocks repeated requests until setLoaded resets it.
                            isLoading = true
                        }
                    }
                }

            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean){
        this.allowLoadmore = allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        return if (mCandidateFilteredList.get(position) == null) {
            VIEWLOADING

        } else {
            VIEWTYPE
        }
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on Android's filter worker thread, so it only reads the source list and builds
             * a new result list.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultList: List<CandidateListItemRespo?>
                // An empty query returns the whole source list, including any loading
                // placeholders.
                if (charString.isEmpty()) {
                    resultList = candidateFilterList
                } else {
                    // Matches case-insensitively on "first last" or status, e.g. "n sm" matches
                    // first name Jan with last name Smith through the joined name; a null
                    // placeholder becomes " " with no status, so it drops out for most queries.
                    val filteredList  =  candidateFilterList.asSequence().filter { candidateListItem->
                        ((candidateListItem?.firstName.orEmpty() + " " + candidateListItem?.lastName.orEmpty()).contains(charSequence,true)
                                || candidateListItem?.candidatesStatus?.contains(charSequence,true) ?: false )}.toMutableList()
                    resultList = filteredList
                }
                val filteredResults = FilterResults()
                filteredResults.values = resultList
                return filteredResults
            }

            /**
             * Runs on the UI thread, replacing the displayed list and redrawing every row.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                mCandidateFilteredList = filterResults?.values as MutableList<CandidateListItemRespo?>
                notifyDataSetChanged()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            var view = LoadingItemViewHolder(parent)
            view
        } else {
            var view = CandidateViewHolder(parent)
            view

        }

    }

    override fun getItemCount(): Int {
        return mCandidateFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CandidateViewHolder) {
            // Edit mode and all three callbacks are read per bind, so each row reflects their
            // values at that moment.
            holder.bindTo(mCandidateFilteredList[position], itemClickListener,itemLongClickListner,isEditMode, menuClickListener )
        } else {
            System.out.println("Do Nothing")
        }
    }

    /**
     * Returns null at a loading placeholder position; the index is into the filtered list.
     */
    fun getItemAtPostion(pos: Int): CandidateListItemRespo? {
        return mCandidateFilteredList[pos]
    }

}
