/*
 * Feeds a paged list of attachments to a RecyclerView, where a null entry shows a loading row.
 * Every attachment row is bound with the same module string. A scroll listener set up in init
 * calls onLoadMoreListener as the user nears the end, and isLoading blocks further calls until
 * setLoaded is invoked. allowLoading starts true here, so paging is on unless allowLoading(false)
 * is called.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.ViewHolder.AttachmentViewHolder

class AttachmentAdapter(
    private val mContext: Context,
    mRecyclerView: RecyclerView,
    attachmentList: List<AttachmentRespo?>,
    module: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mAttachmentList:List<AttachmentRespo?>
    private val module: String
    var itemClickListener :((Int) -> Unit)?=null
    val mRecyclerView:RecyclerView
    private var VIEWTYPE = 0
    private val VIEWLOADING = 1
    var isLoading = false
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var totalItemCount = 0
    private var lastVisibleItem = 0
    private val visibleThreshold = 5
    /**
     * Because this starts true, the first scroll near the end can request more data without any
     * call to allowLoading.
     */
    private var allowLoading = true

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
        // A null entry stands for the loading row
        return if (mAttachmentList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == VIEWLOADING) LoadingItemViewHolder(parent) else  AttachmentViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mAttachmentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AttachmentViewHolder) {
            // The same module value passed to the constructor goes to every row bind.
            holder.bindTo(mAttachmentList[position], itemClickListener,module)
        } else {
            println("Do Nothing")
        }
    }

    /**
     * Throws on the loading row, because its entry is null.
     */
    fun getItemAtPostion(pos: Int): AttachmentRespo {
        return mAttachmentList[pos]!!
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so the defaults declared
     * above are already set when this block runs. The listener is added only if a
     * LinearLayoutManager is already set on the RecyclerView.
     */
    init {
        this.mAttachmentList=attachmentList
        this.mRecyclerView=mRecyclerView
        this.module=module
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager
                        .findLastVisibleItemPosition()
                    // Example: 30 items with position 26 last visible gives 30 <= 31, so one
                    // request fires and isLoading holds back further requests until setLoaded.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && allowLoading) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener!!.onLoadMore()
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
}
