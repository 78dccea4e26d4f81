/*
 * Shows interview entries in a RecyclerView, with text filtering and scroll-triggered paging, and
 * draws a null entry as a loading row. At construction a scroll listener on the
 * LinearLayoutManager calls the registered RecyclerViewLoadMore once the last visible position is
 * within five items of the end. isLoading then blocks further calls until the caller invokes
 * setLoaded. The filter always searches the original list and swaps in a new displayed list. Item
 * count, view type, binding and getItemAtPostion all read that displayed list, so positions refer
 * to filtered results.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.ViewHolder.SubCustomViewHolder
import com.zoho.recurit.application.RecruitApplication

/**
 * The scroll listener is only attached if the RecyclerView already has a LinearLayoutManager when
 * the adapter is constructed, so the layout manager must be set first.
 */
class SubCustomAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, private val interviewList: List<InterviewListItemRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable {

    /**
     * Unfiltered source for every filter pass; nothing in this class reassigns it.
     */
    private var interviewFilterList:List<InterviewListItemRespo?> =interviewList
    /**
     * Displayed list; it starts as the full list and is replaced by each publishResults.
     */
    private var mInterviewFilteredList =interviewList
    var clickListener:((Int)->Unit)?=null
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Set to true when paging triggers and cleared only through setLoaded, so at most one load is
     * requested at a time.
     */
    var isLoading:Boolean=false
    private var onLoadMoreListener:RecyclerViewLoadMore?=null
    private val VIEWLOADING=1
    private var VIEWTYPE = 0
    private val visibleThreshold = 5
    /**
     * Defaults to true, so paging is active until allowLoading(false) is called.
     */
    private var allowLoading=true

    init {
        if (mRecyclerView.layoutManager is LinearLayoutManager){
            val linearLayoutManager=mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Example: with 20 items, last visible position 15 gives 20 <= 20 and
                    // triggers, while position 14 gives 20 <= 19 and does not. isLoading is set
                    // even when no listener is registered.
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && allowLoading) {
                        if (onLoadMoreListener != null) {
                            //Load More Data Here
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading=true
                    }
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore){
        this.onLoadMoreListener=onLoadmoreListener
    }

    fun allowLoading(allow:Boolean){
        allowLoading=allow
    }

    /**
     * Call this after appending new items; until then onScrolled never requests another page.
     */
    fun setLoaded() {
        isLoading = false
    }

    /**
     * Null entries stand for the loading row at the end of the list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mInterviewFilteredList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun getFilter(): Filter {
        return object : Filter(){

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()

                // An empty query restores the full source list, including any null loading
                // entries.
                val resultList = if (charString.isEmpty()) {
                    interviewFilterList
                } else {
                    val filteredList = ArrayList<InterviewListItemRespo?>()
                    for (filterlist in interviewFilterList) {
                        // Case-insensitive match on any of four fields. A null field counts as no
                        // match, so null loading entries never appear in filtered results.
                        if ((filterlist?.type?.contains(charSequence, true) ?: false) || (filterlist?.interviewName?.contains(charSequence, true) ?: false) || (filterlist?.candidateName?.contains(charSequence, true) ?: false) || (filterlist?.postingTitle?.contains(charSequence, true) ?: false)) {
                            filteredList.add(filterlist)
                        }
                    }
                    filteredList.toMutableList()
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Replaces the displayed list and redraws everything, so earlier positions and
                // getItemAtPostion results no longer hold.
                mInterviewFilteredList = filterResults?.values as MutableList<InterviewListItemRespo?>
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType==VIEWLOADING){
            LoadingItemViewHolder(parent)
        }else{
            SubCustomViewHolder(parent)
        }
    }

    fun getItemAtPostion(pos: Int): InterviewListItemRespo? {
        return mInterviewFilteredList[pos]
    }

    override fun getItemCount(): Int {
        return mInterviewFilteredList.size
    }

    /**
     * Loading rows are left as created; only data rows are bound with the click listener.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubCustomViewHolder) {
            holder.bindTo(mInterviewFilteredList[position],clickListener)
        } else {
            println("Do Nothing")
        }
    }

    private var lastPosition = -1

    /**
     * Plays the fall-down animation only for positions beyond the highest one already animated, so
     * scrolling back up does not replay it.
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(RecruitApplication.context, R.anim.item_animation_fall_down)
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }


}
