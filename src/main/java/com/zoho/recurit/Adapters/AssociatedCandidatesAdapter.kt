/*
 * Shows associated candidates in a RecyclerView and treats any null entry in the list as a
 * placeholder that gets the loading view holder. The scroll listener added in init works as a
 * paging trigger. When the last visible row is within five of the end, allowLoading is on and
 * nothing is loading, it calls the load-more listener and sets isLoading. The caller must call
 * setLoaded after new rows arrive to permit the next request.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.AssociatedCandidateRespo
import com.zoho.recurit.ViewHolder.AssociateCandidateViewHolder

class AssociatedCandidatesAdapter(private val mContext : Context, val mRecyclerView : RecyclerView, associatedCandidateRealmList:List<AssociatedCandidateRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    /**
     * This is never reassigned here; the count, view types and bindings read whatever the passed
     * list holds at the time.
     */
    private  var mAssociatedCandidateRealmList = associatedCandidateRealmList
    private var allowLoading:Boolean = false
    var clickListener: ((Int) -> Unit)? = null

    init {
        if(mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager: LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Example: with 30 items and row 24 last visible, 30 <= 29 is false; at row 25
                    // the check holds and one request is made.
                    if (!isLoading && totalItemCount<=(lastVisibleItem) + visibleThreshold
                        &&allowLoading){
                        if (onLoadMoreListener != null){
                            onLoadMoreListener?.onLoadMore()
                        }
                        isLoading=true
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore?){
        onLoadMoreListener=onLoadmoreListener;
    }

    fun allowLoading(allowed:Boolean){
        this.allowLoading = allowed
    }

    fun setLoaded(){
        isLoading = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type comes from getItemViewType: null entries get the loading row and every
        // other entry gets a candidate row.
        return   if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        }else{
            AssociateCandidateViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mAssociatedCandidateRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading holders reach the else branch and receive no data.
        if (holder is AssociateCandidateViewHolder){
                holder.bindTo(mAssociatedCandidateRealmList.get(position),clickListener)
        }
        else{
            println("Do Nothing")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry stands for the loading row
        if (mAssociatedCandidateRealmList[position] == null) {
            return VIEWLOADING
        } else {
            return VIEWTYPE
        }
    }

    /**
     * This can return null when the position holds the loading placeholder.
     */
    fun getItemAtPostion(pos: Int): AssociatedCandidateRespo? {
        return mAssociatedCandidateRealmList.get(pos)
    }

}
