/*
 * Shows a searchable, pageable list of contacts in a RecyclerView, drawing any null entry as a
 * loading row. The constructor keeps the given list as the search source and starts the shown list
 * as that same list. Searching rebuilds the shown list from the source, and view type, binding and
 * getItemAtPostion all index the shown list. With a LinearLayoutManager, a scroll listener
 * requests the next page near the end of the list and then waits for setLoaded before asking
 * again; allowLoading(false) stops requests.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.ViewHolder.SubContactsViewHolder

public class SubContactsAdapter (private val mContext : Context, val mRecyclerView: RecyclerView, mContactList:List<ContactListRespo?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var isLoading: Boolean = false
    /**
     * Number of rows from the end at which the next page is requested.
     */
    private val visibleThreshold = 5
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    private var allowLoading:Boolean = true

    /**
     * Source list that every search runs over; an empty query restores it unchanged.
     */
    private var contactFilterList : List<ContactListRespo?> = mContactList
    /**
     * List actually displayed; each filter result replaces it.
     */
    private var mContactFilteredList : List<ContactListRespo?>

    private val VIEWTYPE : Int = 0
    private val VIEWLOADING : Int = 1

    /**
     * Called with a row position; it is passed to each bound SubContactsViewHolder and may stay
     * null.
     */
    var itemClickListener : ((position:Int) -> Unit)? = null

    init {
        mContactFilteredList = mContactList
        // Without a LinearLayoutManager no scroll listener is added, so paging is never triggered
        // from here.
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager : LinearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    // Example: with 30 items and the last visible row at position 25, 30 <= 25 + 5
                    // holds and a page is requested.
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Ask for the next page once the end of the list comes within the threshold
                    if(!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold) && allowLoading){
                        if(onLoadMoreListener != null){
                            onLoadMoreListener?.onLoadMore()
                        }
                        // Set even with no listener registered, so requests stay blocked until
                        // setLoaded clears it.
                        isLoading = true
                    }
                }
            })
        }
    }

    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore){
        this.onLoadMoreListener = onLoadmoreListener
    }

    fun allowLoading(canLoad:Boolean){
        this.allowLoading = canLoad
    }

    /**
     * Call after a requested page has been added, so scrolling can ask for the next one.
     */
    fun setLoaded(){
        isLoading = false
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if(mContactFilteredList.get(position) == null) VIEWLOADING else VIEWTYPE
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                var charString : String = charSequence.toString()
                val result : List<ContactListRespo?> = if (charString.isEmpty()){
                    contactFilterList
                } else {
                    var filteredList : MutableList<ContactListRespo?>
                    // Null entries are skipped explicitly. The name is tested as "first last", so
                    // "ann sm" matches Ann Smith; a missing part becomes empty, giving " Lee" for
                    // a contact with only a last name. Client name and department are also
                    // matched, ignoring case.
                    filteredList = contactFilterList.filter { it != null && ("${it?.firstName.orEmpty()} ${it?.lastName.orEmpty()}".contains(charSequence, true) || it?.clientName?.contains(charSequence,true) ?: false || it?.department?.contains(charSequence,true) ?: false) }.toMutableList()
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Runs on the UI thread; swaps the shown list and redraws every row.
                mContactFilteredList = filterResults?.values as MutableList<ContactListRespo?>
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING){
            LoadingItemViewHolder(parent)
        } else{
            SubContactsViewHolder(parent)
        }
    }

    override fun getItemCount(): Int =
            mContactFilteredList.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubContactsViewHolder)
            // Only SubContactsViewHolder rows receive data and the click callback; loading rows
            // get nothing.
            holder.bindTo(mContactFilteredList.get(position), itemClickListener)
        else
            println("Do Nothing")
    }

    /**
     * Position refers to the shown, filtered list, not the source list.
     */
    fun getItemAtPostion(position: Int) : ContactListRespo? =
        mContactFilteredList.get(position)



}
