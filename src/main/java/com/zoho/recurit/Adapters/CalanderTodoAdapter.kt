package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.CalanderTodoRespo
import com.zoho.recurit.ViewHolder.CalanderTodoViewHolder

class CalanderTodoAdapter(private val mContext: Context, val mRecyclerView: RecyclerView,  private val todoList: List<CalanderTodoRespo?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type returned for null entries, which onCreateViewHolder turns into a loading row.
     */
    private val VIEWLOADING = 1
    private val VIEWINTERVIEW = 2
    /**
     * View type for non-null entries; it stays 0 because nothing in this class assigns it.
     */
    private var VIEWTYPE = 0

    var isLoading = false
    private val visibleThreshold = 5
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var allowLoadmore: Boolean = true

    var clickListener: ((Int) -> Unit)? = null
    var menuClickListner: ((Int) -> Unit)? = null

    /**
     * Same list reference as the constructor argument; positions, counts and view types all read
     * from it.
     */
    private var mTodoFilteredList: List<CalanderTodoRespo?> = todoList


    init {

        // Paging only works when the layout manager is already a LinearLayoutManager at
        // construction; otherwise no scroll listener is added and onLoadMore is never called.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Fires once the end is within five rows, e.g. with 20 items and position 15
                    // last visible, 20 <= 15 + 5 triggers a load.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                        if (allowLoadmore) {
                            onLoadMoreListener?.onLoadMore()
                            // Stays true until setLoaded, so further scrolling cannot request the
                            // same page twice.
                            isLoading = true
                        }
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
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

    /**
     * Must be called after new items arrive, or load-more never fires again.
     */
    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        return if (mTodoFilteredList.get(position) == null) {
            VIEWLOADING

        } else {
            VIEWTYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            var view = LoadingItemViewHolder(parent)
            view
        } else {
            var view = CalanderTodoViewHolder(parent)
            view

        }

    }

    override fun getItemCount(): Int {
        return mTodoFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CalanderTodoViewHolder) {
            // Listeners are read at bind time, so setting them after rows are shown only reaches
            // rows bound later.
            holder.bindTo(mTodoFilteredList[position], clickListener, menuClickListner )
        } else {
            System.out.println("Do Nothing")
        }
    }

    fun getItemAtPostion(pos: Int): CalanderTodoRespo {
        // Throws on a loading placeholder position because its entry is null.
        return mTodoFilteredList[pos]!!
    }

}
