/*
 * Shows GetActivitiesRespo rows in a RecyclerView and asks a listener for more rows as the user
 * nears the end. A null entry is drawn as a loading row, and any other entry as an activity row.
 * Paging depends on two flags. allowLoading is switched by the caller, and isLoading is set when a
 * request fires and cleared by setLoaded. The expected cycle is allowLoading(true), then
 * onLoadMore, then data appended, then setLoaded.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.GetActivitiesRespo
import com.zoho.recurit.ViewHolder.ActivitesViewHolder

class ActivitesAdapter(
    private val mContext: Context,
    val mRecyclerView: RecyclerView,
    activitiesRealmList: MutableList<GetActivitiesRespo?>
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list by reference, so changes the caller makes appear here once the
     * adapter is notified.
     */
    private var mActivitiesRealmList: MutableList<GetActivitiesRespo?> = activitiesRealmList
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var allowLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    var isLoading: Boolean = false
    /**
     * Rows of look-ahead. With 20 items loaded, a last visible position of 15 triggers loading (20
     * <= 15 + 5), while 14 does not (20 <= 19 is false).
     */
    private val visibleThreshold = 5
    var clickListener: ((Int) -> Unit)? = null
    private var onLoadMoreListener: RecyclerViewLoadMore? = null

    init {
        // The scroll listener is attached only if a LinearLayoutManager is already set on the
        // RecyclerView when the adapter is built; otherwise load-more never fires.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        // Set even when no listener is registered, so further triggers stay
                        // blocked until setLoaded is called.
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
        return if (viewType == VIEWLOADING) LoadingItemViewHolder(parent) else ActivitesViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mActivitiesRealmList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ActivitesViewHolder) {

            val model: GetActivitiesRespo? = mActivitiesRealmList[position]
            holder.bindTo(model,clickListener)
        } else {

            println("Do Nothing")
        }
    }
    /**
     * Throws NullPointerException at a loading-row position, because those entries are null.
     */
    fun getItemAtPostion(pos:Int): GetActivitiesRespo {
        return mActivitiesRealmList!![pos]!!
    }

}
