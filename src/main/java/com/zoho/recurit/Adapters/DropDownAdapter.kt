/*
 * Turns a list of custom modules into one flat list of header and item rows for a RecyclerView.
 * Two parallel lists share indices: viewType holds the tag "header" or "item", and dataSource
 * holds the text. For example, modules with two and zero custom views give the tags [header, item,
 * item, header].
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCustomModuleRespo

class DropDownAdapter(getCustomModuleList: List<GetCustomModuleRespo>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var VIEW_TYPE_HEADER = 0
    var VIEW_TYPE_CELL = 1
    /**
     * Must stay the same length as dataSource, because getItemViewType and onBindViewHolder look
     * up both at the same position.
     */
    var viewType = mutableListOf<String>()
    var dataSource = mutableListOf<String>()


    class HeaderTextView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var headerTextview: AppCompatTextView = itemView.findViewById(R.id.dropDownTxtView )
    }

    class ItemTextview(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var itemTextView: AppCompatTextView  = itemView.findViewById(R.id.dropDownTxtViewChild)
    }

    init {

        // A null module list leaves both lists empty, so the adapter shows no rows.
        getCustomModuleList?.forEach {
            viewType.add("header")
            // The non-null assertions here and below throw if a module's `val` or a view's content
            // is null.
            dataSource.add(it.`val`!!)
            it.customView?.forEach {
                viewType.add("item")
                dataSource.add(it.content!!)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        // Any type other than 0 gets the item layout, so only headers use dropdown_header.
        if (viewType != VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.dropdown_listitem, viewGroup, false)
            viewHolder = ItemTextview(view)
        } else {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.dropdown_header, viewGroup, false)
            viewHolder = HeaderTextView(view)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // The check ignores case, but init only ever writes lowercase "header" or "item".
        if (viewType[position].equals("header", ignoreCase = true)) {
            return VIEW_TYPE_HEADER
        } else {
            return VIEW_TYPE_CELL
        }
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewType[position].equals("header", ignoreCase = true)) {
            (viewHolder as HeaderTextView).headerTextview.text = dataSource[position]
            // Headers are made non-clickable; item rows keep their layout's default.
            viewHolder.headerTextview.isClickable = false
        } else if (viewType[position].equals("item", ignoreCase = true)) {
            (viewHolder as ItemTextview).itemTextView.text  = dataSource[position]
        }

    }
}
