/*
 * Shows a paged list of job openings with a checkbox on each row, and draws a null entry in the
 * list as a loading row. A scroll listener added in init calls the registered RecyclerViewLoadMore
 * once the last visible position comes within five of the item count. It then sets isLoading, so
 * it does not call again until the caller runs setLoaded. allowLoading gates paging and starts
 * true here. A row's checkbox is ticked when its JOBOPENINGID is in selectedJobIds at bind time.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo
import com.zoho.recurit.ViewHolder.NonAssociatedJobViewHolder

class NonAssociateJobOpening(val mRecyclerView: RecyclerView, associatedCandidateRealmList: List<NonAssociatedJobOpeningRespo?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    /**
     * Number of rows from the end that triggers loading: with 20 items, loading starts when
     * position 15 becomes the last visible one, since 20 <= 15 + 5.
     */
    private val visibleThreshold = 5
    private var allowLoading = true

    init {
        // Paging only works if a LinearLayoutManager, or a subclass of it, is set on the
        // RecyclerView before this adapter is built; otherwise no listener is added.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView
                .layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {

                        if (onLoadMoreListener != null) {
                            onLoadMoreListener?.onLoadMore()
                        }
                        // This is set even when no listener is registered, and it stops every
                        // later scroll event from repeating the request until setLoaded runs.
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
    fun allowLoading(allowed : Boolean ){
        this.allowLoading = allowed
    }

    /**
     * Call this after each page arrives, or onLoadMore never fires again.
     */
    fun setLoaded() {
        isLoading = false
    }

    private var mAssociatedJobOpeningRealmList: List<NonAssociatedJobOpeningRespo?> = associatedCandidateRealmList


    override fun getItemViewType(position: Int): Int {
        return if (mAssociatedJobOpeningRealmList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder?
        if (viewType == VIEWLOADING) {
            holder = LoadingItemViewHolder(parent)
        } else {
            holder = NonAssociatedJobViewHolder(parent)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return mAssociatedJobOpeningRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NonAssociatedJobViewHolder) {
            holder.bindTo(mAssociatedJobOpeningRealmList[position],checkBoxClickListener,selectedJobIds.contains(mAssociatedJobOpeningRealmList[position]?.JOBOPENINGID))
        } else {
            println("Do Nothing")
        }
    }

    /**
     * Throws on a loading row's position, because that entry is null.
     */
    fun getItemAtPostion(pos: Int): NonAssociatedJobOpeningRespo {
        return mAssociatedJobOpeningRealmList[pos]!!
    }
    var  checkBoxClickListener : ((Int) -> Unit)?= null
    /** Ids of the checked job openings, which each row's checkbox shows on bind. */
    var selectedJobIds: List<String?> = ArrayList()
}
