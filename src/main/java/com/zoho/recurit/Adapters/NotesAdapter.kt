/*
 * Shows a paged list of notes, drawing each null entry as a loading row. Every other entry becomes
 * a NotesViewHolder wired to the activity and to click, delete and edit callbacks. A scroll
 * listener added in init calls the registered RecyclerViewLoadMore when the last visible position
 * comes within five of the item count, and isLoading then blocks further calls until setLoaded.
 * Paging starts switched off here, so the caller must call allowLoading(true) before any load
 * request fires.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.NoteListRespo
import com.zoho.recurit.ViewHolder.NotesViewHolder

class NotesAdapter(private val activity: FragmentActivity, val mRecyclerView: RecyclerView, notesRealmList: List<NoteListRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    var isLoading: Boolean = false
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0;
    private val VIEWLOADING = 1;
    private var VIEWTYPE = 0;
    /**
     * With 30 items, loading fires once position 25 is the last visible one, as 30 <= 25 + 5.
     */
    private val visibleThreshold = 5;
    private var allowLoading= false


    init {
        // No scroll listener is added unless the RecyclerView already has a LinearLayoutManager
        // when the adapter is constructed.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView
                    .layoutManager as LinearLayoutManager

            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold  && allowLoading!!) {
                        if (onLoadMoreListener != null){
                            onLoadMoreListener?.onLoadMore()
                        }
                        // This stays true until setLoaded, so scrolling near the end calls
                        // onLoadMore only once per page.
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
    fun allowLoading(allowed: Boolean){
        this.allowLoading =allowed
    }

    fun setLoaded() {
        isLoading = false
    }

    private var mNoteRealmList: List<NoteListRespo?> = notesRealmList


    override fun getItemViewType(position: Int): Int {
        // A null entry selects the loading row type; any other entry is a note.
        return if (mNoteRealmList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder?
        if (viewType == VIEWLOADING) {
            holder = LoadingItemViewHolder(parent);
        } else {
            holder = NotesViewHolder(parent)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return mNoteRealmList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NotesViewHolder) {
            // The three callbacks are read at bind time, so set them before rows are bound if each
            // row is to receive them.
            holder.bindTo(activity, mNoteRealmList[position], clickListener, deleteListener, editListenter)
        } else {
            println("Do Nothing")
        }
    }

    /**
     * Throws if pos holds the null loading entry.
     */
    fun getItemAtPostion(pos: Int): NoteListRespo {
        return mNoteRealmList[pos]!!
    }

    var clickListener: ((Int) -> Unit)? = null
    var deleteListener: ((Int) -> Unit)? = null
    var editListenter: ((Int) -> Unit)? = null
}
