/*
 * Shows a paged list of organizations and builds each row as an OrganizationViewHolder, which also
 * gets the orgid string and a click callback. A scroll listener added in init calls the registered
 * RecyclerViewLoadMore when the last visible position comes within five of the item count. It then
 * keeps isLoading true until setLoaded is called. Paging starts off until allowLoading(true) is
 * called. Entries in this list are non-null.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.ViewHolder.OrganizationViewHolder

class OrganizationAdapter(val mRecyclerView: RecyclerView, private var orgsList: List<OrgRespo>, private var orgid: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0;
    private val VIEWLOADING = 1;
    private var VIEWTYPE = 0;
    /**
     * For example, 12 items trigger loading when position 7 is the last visible one, since 12 <= 7
     * + 5.
     */
    private val visibleThreshold = 5;
    private var allowLoading = false
    private var orgslist: List<OrgRespo> = orgsList
    private var orgId: String = orgid

    init {
        // Requires a LinearLayoutManager on the RecyclerView at construction; otherwise scrolling
        // never requests more data.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView
                    .layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading!!) {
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
        this.onLoadMoreListener = onLoadmoreListener

    }

    fun allowLoading(allowed: Boolean) {
        this.allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // Every row uses the ordinary type, so onCreateViewHolder always builds an
        // OrganizationViewHolder.
        return VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder?
        if (viewType == VIEWLOADING) {
            holder = LoadingItemViewHolder(parent);
        } else {
            println("ALEXID-->$orgId")
            holder = OrganizationViewHolder(parent,orgid)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return orgslist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OrganizationViewHolder) {
            // clickListener is read at bind time, so rows bound before it is set receive null.
            holder.bindTo(orgslist[position], clickListener)
        } else {
            println("Do Nothing")
        }
    }
    /**
     * Returns the entry at pos; a pos outside the list throws from the list lookup.
     */
    fun getItemAtPostion(pos: Int): OrgRespo {
        return orgslist[pos]
    }
    var clickListener: ((Int) -> Unit)? = null
}
