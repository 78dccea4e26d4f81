/*
 * Lists contacts with paging on scroll, where a null entry in contactList stands for a loading row
 * and gets a LoadingItemViewHolder. A scroll listener calls onLoadMoreListener near the end and
 * sets isLoading to block repeat calls. It is attached only if the RecyclerView already has a
 * LinearLayoutManager when the adapter is built. Callers must enable allowLoading and call
 * setLoaded after new data arrives, or no further page is requested.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.ViewHolder.InnerContactViewHolder

/**
 * contactList is not copied here and is read on every call, so the rows follow whatever the list
 * holds when RecyclerView asks.
 */
class InnerContactAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, private val contactList: List<ContactListRespo?>): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    private var onLoadMoreListener : RecyclerViewLoadMore?= null
    private var totalItemCount =0
    private var lastVisibleItem = 0
    /**
     * Loading starts once the last visible position is within 5 of the end of the list.
     */
    private val visibleThreshold = 5
    private var isLoading = false
    private var allowLoading = false
    var clickListener: ((Int) -> Unit)?= null

    fun isLoading(): Boolean {
        return isLoading;
    }

    fun setLoading(isLoading: Boolean){
        this.isLoading = isLoading
    }

    fun setOnLoadMoreListener(onLoadMoreListener : RecyclerViewLoadMore?){
        this.onLoadMoreListener = onLoadMoreListener
    }

    fun allowLoading(allowed : Boolean){
        allowLoading = allowed
    }

    fun setLoaded() {
        isLoading = false;
    }

    init {

        if(mRecyclerView.layoutManager is LinearLayoutManager){
            var linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.getItemCount()
                    lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition()

                    // Example: with 20 items, this fires when the last visible position reaches
                    // 15, since 20 <= 15 + 5. isLoading is set even without a listener, so
                    // setLoaded or setLoading(false) is needed before it can fire again.
                    if (!isLoading() && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore();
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

    fun getItemAtPosition(pos : Int) : ContactListRespo{

        // The !! assertion throws if pos holds a null loading entry.
        return contactList.get(pos)!!;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loading rows need no data, so only contact holders are bound.
        when(holder){
            is InnerContactViewHolder -> holder.bindTo(contactList.get(position), clickListener)
            else -> System.out.println("Do Nothing")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry gets the loading view type 1; every other entry gets type 0.
        return if(contactList.get(position) == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if(viewType == VIEWLOADING) return LoadingItemViewHolder(parent)
        else return InnerContactViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return contactList.size
    }
}
