/*
 * Turns a list of StagesStatusRespo into rows for a RecyclerView. The rows are built once in init
 * as two parallel lists: viewType holds each row's kind and dataSource holds its text. Every stage
 * adds a header row with its stage text, followed by one item row per status aval. getItemViewType
 * maps the kinds to the header and cell types, and onCreateViewHolder and onBindViewHolder use
 * them to pick and fill the layouts. Taps on item text pass the row position to clickListener.
 * getItemAtPosition looks up rows, while getItemAtPostion looks up stages.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.Respo.StagesStatusRespo

class ChangeStatusAdapter(private val mContext: Context, val mRecyclerView: RecyclerView, private val statusList: List<StagesStatusRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Inside onCreateViewHolder, the name viewType refers to that method's Int parameter, not to
     * this list.
     */
    var viewType : MutableList<String>
    var dataSource : MutableList<String?>
    var VIEW_TYPE_CELL: Int = 1
    var VIEW_TYPE_HEADER: Int = 0
    var clickListener: ((Int) -> Unit)? = null
    private var totalItemCount: Int = 0
    private var lastVisibleItem : Int = 0
    private val visibleThreshold: Int = 5
    var isLoading: Boolean = false
    private lateinit var onLoadMoreListener: RecyclerViewLoadMore
    private var allowLoading: Boolean = true
    init {
        viewType = arrayListOf()
        dataSource = arrayListOf()
        // Unlike CandidateStatusAdapter, every stage gets a header, even when its statuses list is
        // null. For example, stages A with [x, y] and B with null give header A, x, y, header B,
        // which is four rows.
        statusList.forEach {
            viewType.add("header")
            dataSource.add(it.stage)
            it.statuses?.forEach({
                viewType.add("item")
                dataSource.add(it.aval)
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var item: RecyclerView.ViewHolder
        // Any view type other than VIEW_TYPE_HEADER is inflated as an item row.
        if (viewType != VIEW_TYPE_HEADER) {
            val inflater: LayoutInflater =
                    LayoutInflater.from(parent.context)
            val v: View = inflater.inflate(R.layout.stages_status_layout, parent, false)
            item = ItemTextview(v)
        } else {
            val inflater: LayoutInflater =
                    LayoutInflater.from(parent.context)
            val v: View = inflater.inflate(R.layout.status_stages_title_layout, parent, false)
            item = HeaderTextView(v)
        }
        return item
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the exact kinds "header" and "item" are bound. init writes no other value.
        if(viewType[position].equals("header",ignoreCase = true)){
            (holder as HeaderTextView).headerTextview.text = dataSource[position]
            holder.headerTextview.isClickable = false
        }else if(viewType[position].equals("item",ignoreCase = true)){
            (holder as ItemTextview).itemTextView.text = dataSource[position]
            holder.itemTextView.isClickable = true
            // The listener is attached to the text view, not to itemView.
            holder.itemTextView.setOnClickListener {
                clickListener?.invoke(position)
            }
        }
    }
    /**
     * The index is a row position, with header rows counted.
     */
    fun getItemAtPosition(pos : Int) : String? = dataSource[pos]
    override fun getItemViewType(position: Int): Int {
        return if (viewType[position].equals("header", ignoreCase = true)) VIEW_TYPE_HEADER else VIEW_TYPE_CELL
    }
    /**
     * The listener is stored in a lateinit field, so reading it before this call would throw.
     */
    fun setOnLoadMoreListener(onLoadmoreListener: RecyclerViewLoadMore) {
        onLoadMoreListener = onLoadmoreListener

    }
    fun allowLoading(allowed: Boolean) {
        allowLoading =  allowed

    }
    fun setLoaded(){
        isLoading = false
    }
    /**
     * This indexes statusList by stage, not by row. Row positions, which count headers and items
     * together, do not line up with it.
     */
    fun  getItemAtPostion(pos : Int) : StagesStatusRespo = statusList[pos]
    class HeaderTextView : RecyclerView.ViewHolder {
        var headerTextview: AppCompatTextView
        internal constructor(itemView: View) : super(itemView) {
            headerTextview = itemView.findViewById(R.id.stagesText) as AppCompatTextView
        }
    }

    class ItemTextview : RecyclerView.ViewHolder {
        var itemTextView: AppCompatTextView
        internal constructor(itemView: View) : super(itemView) {
            itemTextView = itemView.findViewById(R.id.stagesStatusText) as AppCompatTextView
        }
    }
}
