package com.zoho.recurit.Adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.ViewHolder.ToDosViewHolder

class TodoListAdapter(private val mContext:Context,val mRecyclerView: RecyclerView, private val todoList: List<ToDoListRespo?>):
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        Filterable{
    /**
     * View type for null entries; every non-null item uses VIEWTYPE, which stays 0.
     */
    private val VIEWLOADING = 1
    private var VIEWTYPE = 0
    private var lastVisibleItem = 0
    private var totalItemCount = 0

    private var onLoadMoreListener: RecyclerViewLoadMore? = null
    /**
     * Set true when load-more fires and stays true until setLoaded or setLoading(false), so
     * further scrolling does not fire the callback again.
     */
    private var isLoading: Boolean = false
    /**
     * When false, load-more never fires and isLoading is left unchanged.
     */
    private var allowLoading: Boolean = true


    var menuClickLisnter:((Int)->Unit)?=null
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private val visibleThreshold = 5
    private var isEditMode = false


    fun isEditMode(): Boolean {
        return isEditMode
    }

    fun setEditMode(editMode:Boolean){
        this.isEditMode=editMode
    }




    fun isLoading():Boolean {
        return isLoading
    }

    fun setLoading(isLoading:Boolean){
        this.isLoading=isLoading
    }










    private var todoFilterList: List<ToDoListRespo?>
    private var mTodoFilteredList:List<ToDoListRespo?>

    var clickListener: ((Int) -> Unit)? = null

    var  longClickListner:((Int)->Unit)?=null

    init {
        todoFilterList = todoList
        mTodoFilteredList=todoFilterList
        if (mRecyclerView.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    // Example: with 20 items and last visible position 15, 20 <= 15 + 5 holds, so
                    // loading starts five rows before the end.
                    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold ) {
                        if(allowLoading){
                            if (onLoadMoreListener != null) {
                                onLoadMoreListener?.onLoadMore()
                            }
                            // Set even when no listener is registered, so loading stays blocked
                            // until setLoaded is called.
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
        onLoadMoreListener=onLoadmoreListener
    }
    fun allowLoading(allowed: Boolean) {
        allowLoading = allowed
    }
    fun setLoaded() {
        isLoading = false
    }
    override fun getItemViewType(position: Int): Int {
        // Null entries act as loading placeholders and get their own view holder.
        return if (mTodoFilteredList[position] == null) {
            VIEWLOADING
        } else VIEWTYPE
    }

    override fun getFilter(): Filter {
        val filter = object : Filter() {
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val charString: String = charSequence.toString()
                // An empty query restores the full source list.
                val filteredResult: List<ToDoListRespo?> = if (charString.isEmpty()) {
                    todoFilterList
                } else {
                    val filteredList: ArrayList<ToDoListRespo?> = ArrayList<ToDoListRespo?>()
                    for (row in todoFilterList) {
                        // Matches are case-insensitive substrings. A null row never matches, so
                        // loading placeholders drop out of filtered results.
                        if (row?.activityType?.contains(charSequence, true) == true || row?.subject?.contains(charSequence, true) == true ||
                                row?.priority?.contains(charSequence, true) == true
                        ) {
                            filteredList.add(row)
                        }
                    }

                    filteredList
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filteredResult
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: Filter.FilterResults?) {
                // From here on, positions from the RecyclerView index into this new list rather
                // than the constructor list.
                mTodoFilteredList = filterResults?.values as MutableList<ToDoListRespo?>
                notifyDataSetChanged()
            }
        }
        return filter
    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return if (viewType === VIEWLOADING) {
           LoadingItemViewHolder(parent)
        } else ToDosViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mTodoFilteredList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if(holder is ToDosViewHolder){
            // Only items whose isValid returns true are bound; other rows keep whatever the
            // recycled holder last showed.
            if(mTodoFilteredList[position]?.isValid()!!){
                holder.bindTo(mTodoFilteredList[position],clickListener, longClickListner, isEditMode(),menuClickLisnter)
            }else{
                println("Do Nothing")
            }
        }else{
            println("Do Nothing")
        }
    }

    /**
     * pos is a position in the displayed, possibly filtered, list and not in the original list.
     */
    fun getItemAtPostion(pos: Int): ToDoListRespo? {
        return mTodoFilteredList[pos]
    }
}
