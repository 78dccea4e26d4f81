/*
 * Builds one flat RecyclerView list of attachment categories from containers. Each container gives
 * a header row with its moduleName, followed by one item row per category entry's attachmentName.
 * Two parallel lists share indices: headerList holds the tag "header" or "item", and dataList
 * holds the text shown. The tag picks both the view type, 0 for header and 1 for item, and the
 * layout to inflate.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer

class EAttachmentCateorgyAdapter(categoryList: List<EmailAttachmentContainer>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var VIEW_TYPE_HEADER = 0
    var VIEW_TYPE_CELL = 1
    /**
     * Despite its name, this holds the tag for every row, not only headers. It must match dataList
     * index for index.
     */
    var headerList = mutableListOf<String>()
    var dataList = mutableListOf<String>()


    class HeaderTextView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var headerTextview: AppCompatTextView = itemView.findViewById(R.id.attachmentCategoryTitle)
    }

    class ItemTextview(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var itemTextView: AppCompatTextView = itemView.findViewById(R.id.attachmentCategoryItem)
    }

    init {
        // Order is kept: a container with three categories adds tags header, item, item, item.
        categoryList.forEach { emailattachment ->
            run {
                headerList.add("header")
                dataList.add(emailattachment.moduleName)
                emailattachment.category.forEach {
                    headerList.add("item")
                    dataList.add(it.attachmentName)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        // Every type other than the header type uses the item layout.
        if (viewType != VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.attachment_category_item_layout, viewGroup, false)
            viewHolder = ItemTextview(view)
        } else {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.attachment_category_title_layout, viewGroup, false)
            viewHolder = HeaderTextView(view)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The comparison ignores case. The type returned here must agree with the holder class
        // cast in onBindViewHolder.
        if (headerList[position].equals("header", ignoreCase = true)) {
            return VIEW_TYPE_HEADER
        } else {
            return VIEW_TYPE_CELL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (headerList[position].equals("header", ignoreCase = true)) {
            (holder as HeaderTextView).headerTextview.text = dataList[position]
            // Only header rows are explicitly made non-clickable.
            holder.headerTextview.isClickable = false
        } else if (headerList[position].equals("item", ignoreCase = true)) {
            (holder as ItemTextview).itemTextView.text = dataList[position]
        }
    }
}
