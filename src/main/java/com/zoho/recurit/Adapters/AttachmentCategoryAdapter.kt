/*
 * Flattens a list of AttachmentCategoryRespo groups into one RecyclerView list in which each
 * group's title row is followed by one row per item name. The constructor fills two
 * position-aligned lists: viewType holds "header" or "item" tags and data holds the text.
 * getItemViewType maps the tag to VIEW_TYPE_HEADER or VIEW_TYPE_CELL, onCreateViewHolder inflates
 * the matching layout and onBindViewHolder writes the text. For example, group A with items a1 and
 * a2 plus group B with none give tags header, item, item, header, texts A, a1, a2, B and a count
 * of 4.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.AttachmentCategoryRespo
import com.zoho.recurit.Respo.CategoryItemRespo

class AttachmentCategoryAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    private val mContext: Context

    lateinit var data: MutableList<String?>
    var VIEW_TYPE_CELL = 1
    var VIEW_TYPE_HEADER = 0
    var clickListener: ((Int) -> Unit)? = null
    lateinit var viewType: MutableList<String>
    /**
     * Rows are built from this list only in the constructor, so assigning a new list later does
     * not change what is shown.
     */
    var list: List<AttachmentCategoryRespo>? = null

    constructor(mContext: Context,
                emailTemplateList: List<AttachmentCategoryRespo>?):
            super() {
        data = ArrayList()
        viewType = ArrayList()
        this.mContext = mContext
        list = emailTemplateList
        // viewType and data are parallel: one header row per category followed by its items
        if (emailTemplateList != null) {
            for (respo in emailTemplateList) {
                viewType.add("header")
                data.add(respo.title)
                val categoryRespo = respo.categoryRespo
                if (categoryRespo != null) {
                    for (o in categoryRespo) {
                        viewType.add("item")
                        // Each element is cast to CategoryItemRespo, so an element of any other
                        // type throws ClassCastException here.
                        val respo1 = o as CategoryItemRespo
                        data.add(respo1.name)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any type other than VIEW_TYPE_HEADER gets the item layout.
        if (viewType!= VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.attachment_category_item_layout, parent, false)
            holder = ItemTextview(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.attachment_category_title_layout, parent, false)
            holder = HeaderTextView(view)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The tag is compared ignoring case, so only "header" entries map to VIEW_TYPE_HEADER and
        // everything else becomes a cell.
        return if (viewType.get(position).equals("header", ignoreCase = true)) {
            VIEW_TYPE_HEADER
        } else VIEW_TYPE_CELL
    }

    /**
     * Returns the header title or item name at pos, the same text that row displays; a position
     * outside data throws.
     */
    fun getItemAtPostion (pos :Int): String? {
        return data[pos]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (viewType.get(position).equals("header", ignoreCase = true)) {
            val view = holder as HeaderTextView
            view.headerTextview.text = data.get(position)
            view.headerTextview.isClickable = false
        } else if ( viewType.get(position).equals("item", ignoreCase = true)) {
            val textview = holder as ItemTextview
            textview.itemTextView.text = data.get(position)
            textview.itemTextView.isClickable = false

        }
    }

    class HeaderTextView : RecyclerView.ViewHolder {
        internal var headerTextview: AppCompatTextView

        constructor(itemView: View):
                super(itemView){
            headerTextview = itemView.findViewById(R.id.attachmentCategoryTitle)
        }

    }

    class ItemTextview : RecyclerView.ViewHolder {
        internal var itemTextView: AppCompatTextView

        constructor(itemView: View):
                super(itemView){
            itemTextView = itemView.findViewById(R.id.attachmentCategoryItem)

        }
    }
}
