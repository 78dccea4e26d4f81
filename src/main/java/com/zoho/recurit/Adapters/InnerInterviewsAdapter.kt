/*
 * Lists interviews with paging on scroll; a null entry in the list marks a loading row, which gets
 * a LoadingItemViewHolder. Near the end of the list, a scroll listener calls onLoadMoreListener
 * and sets isLoading to block repeat requests. Paging needs three things: a LinearLayoutManager on
 * the RecyclerView before construction, allowLoading(true), and setLoaded after each page arrives.
 * Each interview row receives both clickListener and clickViewListener when it is bound.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.ViewHolder.InnerInterviewViewHolder

class InnerInterviewsAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, interviewRealmList: List<InterviewListItemRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    /**
     * Read on every call without copying; null entries are loading rows.
     */
    private var mInterviewRealmList : List<InterviewListItemRespo?> = interviewRealmList
    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    private var onLoadMoreListener: RecyclerViewLoadMore?= null
    private var totalItemCount =0
    private var lastVisibleItem = 0
    private val visibleThreshold = 5
    private var isLoading = false
    private var allowLoading = false
    var clickListener : ((Int) -> Unit) ?= null
    /**
     * A callback taking a position and a View, given to each interview holder on bind together
     * with clickListener.
     */
    var clickViewListener : ((Int , View?) -> Unit) ?= null

    fun isLoading(): Boolean {
        return isLoading;
    }

    fun setLoading(isLoading: Boolean){
        this.isLoading = isLoading
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?){
        this.onLoadMoreListener = onLoadmoreListener;
    }

    fun allowLoading(allowed : Boolean){
        allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false;
    }

    init {

        // Without a LinearLayoutManager at construction time, no listener is added and no more
        // pages are ever requested.
        if(mRecyclerView.layoutManager is LinearLayoutManager){
            var linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.getItemCount()
                    lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition()

                    // Example: with 30 items, this fires when the last visible position reaches
                    // 25, since 30 <= 25 + 5. isLoading stays true even without a listener until
                    // setLoaded or setLoading(false) is called.
                    if (!isLoading() && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        setLoading(true);
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

    }

    override fun getItemViewType(position: Int): Int {
        // A null entry gets view type 1 for the loading row; every other entry gets type 0.
        return if(mInterviewRealmList.get(position) == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Chosen only by the type from getItemViewType, so a null entry is never passed to
        // InnerInterviewViewHolder.
        if(viewType == VIEWLOADING) return LoadingItemViewHolder(parent)
        else return InnerInterviewViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mInterviewRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loading rows need no binding, so only interview holders receive data and callbacks.
        when(holder){
            is InnerInterviewViewHolder -> holder.bindTo(mInterviewRealmList.get(position), clickListener , clickViewListener)
            else -> System.out.println("Do Nothing")
        }
    }

    fun getItemAtPostion(pos : Int) : InterviewListItemRespo{

        // The !! assertion throws if pos holds a null loading entry.
        return mInterviewRealmList.get(pos)!!;
    }
}
