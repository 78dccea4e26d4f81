package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.ViewHolder.ActivitiesViewHolder

class ActivitiesAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    activitiesRealmList: MutableList<ToDoListRespo?>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Same list object as passed in; the adapter keeps no copy, so the caller must notify it after
     * adding or removing entries.
     */
    private var mActivitiesRealmList: MutableList<ToDoListRespo?> = activitiesRealmList
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var allowLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    var isLoading: Boolean = false
    private val visibleThreshold = 5
    var clickListener: ((Int) -> Unit)? = null
    private var onLoadMoreListener: RecyclerViewLoadMore? = null


    init {
        // Checked once, so a layout manager assigned after construction gets no paging listener.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Fires once per approach to the end. With 30 items and the last visible
                    // position at 25, 30 <= 25 + 5 holds and loading starts; isLoading then blocks
                    // repeats.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading = true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

            })
        }


    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?) {
        onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        return if (mActivitiesRealmList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) LoadingItemViewHolder(parent) else ActivitiesViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mActivitiesRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ActivitiesViewHolder) {

            // Holders of this type are created only for non-null positions, because
            // getItemViewType picks the loading view for null entries.
            val model: ToDoListRespo  = mActivitiesRealmList[position]!!
            holder.bindTo(model,clickListener)
        } else {

            println("Do Nothing")
        }
    }
    /**
     * Fails with NullPointerException when pos points at a loading placeholder.
     */
    fun getItemAtPostion(pos:Int): ToDoListRespo {
        return mActivitiesRealmList[pos]!!
    }

}
