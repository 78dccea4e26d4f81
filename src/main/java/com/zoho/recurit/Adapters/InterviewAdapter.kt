/*
 * Shows interview items in a RecyclerView, rendering null entries as loading rows and the rest
 * through InterviewHolder, with a text filter and scroll-triggered paging. All three list fields
 * start out pointing at the list passed in. The filter replaces only the displayed list, so item
 * count, view type and binding read the last published filter result. A scroll listener asks
 * RecyclerViewLoadMore for more data near the end of the list, then stays blocked until setLoaded
 * is called, and allowLoading can switch it off. Click, long-click, menu and view callbacks plus
 * the edit flag are handed to each holder on bind.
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
import com.zoho.recurit.ViewHolder.InterviewHolder
import com.zoho.recurit.application.RecruitApplication

class InterviewAdapter (private val mContext: Context,
                        val mRecyclerView: RecyclerView,
                        private val interviewList: MutableList<InterviewListItemRespo?>
):RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    /**
     * This field and the displayed list both refer to the constructor's list itself, not copies,
     * so items the caller adds to that list show up here too until a filter publishes a new list.
     */
    private var interviewFilterList = interviewList
    private var mInterviewFilteredList = interviewList

    //loadmore
    var isLoading: Boolean = false
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount = 0
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var allowLoading = true
    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        onLoadMoreListener = onLoadmoreListener
    }
    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }
    init {
        //get layoutmanager I needed to scroll listeners
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    //isloading is for prevent calls while it is loading and threshold is to load to keep reaching the end

                    if(!isLoading && totalItemCount <= (lastVisibleItem+visibleThreshold) && allowLoading){
                        // With a threshold of 5, a list of 20 items whose last visible position is
                        // 15 gives 20 <= 20 and triggers a load. isLoading is set even when no
                        // listener is registered, so no further request fires until setLoaded.
                        if(onLoadMoreListener != null)
                            onLoadMoreListener?.onLoadMore()
                        isLoading = true
                    }
                }
            })
        }


    }

    //called after loading more data to enable next onLoadmore call
    fun setLoaded(){
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        return if (mInterviewFilteredList[position] == null){
            VIEWLOADING
        }else{
            VIEWTYPE
        }
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // An empty query returns the unfiltered source list. Otherwise an item matches
                // when any of the five text fields contains the query, ignoring case, so null
                // loading placeholders are dropped from filtered results.
                val filteredList = if(charSequence.toString().isEmpty()){
                    interviewFilterList
                }else{
                    interviewFilterList.filter { respo ->
                        respo?.type?.contains(charSequence,true) == true
                            || respo?.interviewName?.contains(charSequence,true) == true
                            || respo?.candidateName?.contains(charSequence,true) == true
                            || respo?.postingTitle?.contains(charSequence,true) == true
                            || respo?.interviewOwner?.contains(charSequence,true) == true
                    }.toMutableList()

                }

                var filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Swapping the displayed list changes what getItemCount, getItemViewType and
                // getItemAtPostion see.
                mInterviewFilteredList = filterResults?.values as MutableList<InterviewListItemRespo?>
                notifyDataSetChanged()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING){
            LoadingItemViewHolder(parent)
        }else{
            InterviewHolder(parent)
        }

    }

    fun getItemAtPostion(pos: Int) = mInterviewFilteredList[pos]
    override fun getItemCount() = mInterviewFilteredList.size
    var clickListener : ((Int) -> Unit)? = null
    var longClickListner : ((Int) -> Unit)? = null
    var menuClickListener : ((Int) -> Unit)? = null
    var clickViewListener : ((Int, View) -> Unit)? = null
    var isEditMode = false

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InterviewHolder) {
            (holder).bindTo(
                    mInterviewFilteredList[position],
                    clickListener ,clickViewListener,longClickListner,isEditMode,menuClickListener)
        }else{
            //TODO loading
            println("Do Nothing")
        }

    }

    private var lastPosition = -1
    /**
     * Each position animates only when it is beyond the highest position animated so far, so
     * scrolling back to earlier rows does not replay the animation.
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(RecruitApplication.context, R.anim.item_animation_fall_down)
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }

}
