/*
 * Shows AttachmentCatergoryContainer groups as a RecyclerView list of module header rows, each
 * followed by checkable rows for its attachment categories. The constructor builds three
 * position-aligned lists: viewType tags, display text in data, and either the
 * AttachmentCatergories object or null in dataList. Binding sets each item's label and sets its
 * checkbox from isSelected. Tapping either the checkbox or the row flips isSelected on the stored
 * object and calls notifyDataSetChanged, so after the rebind the checkbox shows the model value. A
 * container with two categories yields tags header, item, item and dataList null, first, second.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.checkbox.MaterialCheckBox
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.AttachmentCatergories
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer

class AttachmentCateorgyAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder> {


    lateinit var data: MutableList<String>
    var dataList: MutableList<AttachmentCatergories?>
    var VIEW_TYPE_CELL = 1
    var VIEW_TYPE_HEADER = 0
    var clickListener: ((Int) -> Unit)? = null
    lateinit var viewType: MutableList<String>

    /**
     * Returns null for header positions, because those hold null in dataList.
     */
    fun getItemAtPosition(position: Int): AttachmentCatergories? {
        return dataList.get(position)
    }

    constructor(categoryList: List<AttachmentCatergoryContainer>) :
            super() {
        data = ArrayList()
        viewType = ArrayList()
        dataList = ArrayList()

        // header rows get a null entry in dataList so all three lists stay aligned by position
        for (list in categoryList) {
            viewType.add("header")
            data.add(list.module)
            dataList.add(null)
            for (attachmentCategories in list.attachmentCatergories) {
                viewType.add("item")
                data.add(attachmentCategories.LABEL)
                dataList.add(attachmentCategories)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType!= VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.attachment_category_item, parent, false)
            holder = ItemTextview(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.attachment_category_title_layout, parent, false)
            holder = HeaderTextView(view)
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        return if (viewType.get(position).equals("header", ignoreCase = true)) {
            VIEW_TYPE_HEADER
        } else VIEW_TYPE_CELL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (viewType.get(position).equals("header", ignoreCase = true)) {

            var view = (holder as HeaderTextView).headerTextview
            view.text = data.get(position)

        } else if ( viewType.get(position).equals("item", false)) {

            var data :AttachmentCatergories? = dataList.get(position)
            var view = (holder as ItemTextview).itemTextView
            view.text = data?.LABEL
            var is_selected = holder.is_selected_checkbox
            // Item positions hold a non-null object from the constructor, which the !! relies on.
            is_selected.isChecked = data?.isSelected!!
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class HeaderTextView : RecyclerView.ViewHolder {
        internal var headerTextview: AppCompatTextView

        constructor(itemView: View):
                super(itemView){
            headerTextview = itemView.findViewById(R.id.attachmentCategoryTitle)
        }

    }

    /**
     * Declared inner so setSelected can reach the adapter's dataList and notifyDataSetChanged.
     */
    inner class ItemTextview : RecyclerView.ViewHolder {
        internal var itemTextView: AppCompatTextView
        internal var is_selected_checkbox: MaterialCheckBox
        private var item_cateorgy_layout: ConstraintLayout

        internal fun setSelected() {
            // Looks the object up by the holder's current adapterPosition rather than a captured
            // one, so the toggle follows whatever row the holder is bound to at click time.
            dataList.get(adapterPosition)!!.isSelected = !(dataList.get(adapterPosition)!!.isSelected)
            notifyDataSetChanged()
        }

        constructor(itemView: View) :
                super(itemView){
            itemTextView = itemView.findViewById(R.id.attachmentCategoryItem)
            is_selected_checkbox = itemView!!.findViewById(R.id.is_selected_checkbox)
            item_cateorgy_layout = itemView!!.findViewById(R.id.item_cateorgy_layout)

            // The checkbox flips its own checked state on click; the rebind after setSelected then
            // sets it from the toggled model value.
            is_selected_checkbox!!.setOnClickListener {
                setSelected()
            }
            item_cateorgy_layout!!.setOnClickListener{
                setSelected()
            }
        }
    }


}
