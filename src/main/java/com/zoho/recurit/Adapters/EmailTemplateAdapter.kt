/*
 * Flattens groups of email templates into one scrolling list: a header row for each group, then a
 * row with a radio button for each of its templates. Three lists built in init, viewType, data and
 * dataSource, share one index per row; dataSource holds null for header rows. The template whose
 * id matches preSelectedTemplate starts selected. Tapping a template row or its radio clears every
 * selected flag, reports the row position to clickListener and redraws; the adapter never sets a
 * flag itself, so the listener decides which row shows checked.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.EmailTemplatesRespo
import com.zoho.recurit.Respo.TemplateRespo

class EmailTemplateAdapter(emailTemplateList: List<EmailTemplatesRespo>?, val preSelectedTemplate: TemplateRespo?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var clickListener: ((position: Int) -> Unit)? = null
    var viewType = mutableListOf<String>()
    var dataSource = mutableListOf<TemplateRespo?>()
    var VIEW_TYPE_HEADER: Int = 0
    var VIEW_TYPE_CELL: Int = 1
    var data = mutableListOf<String?>()
    var list: List<EmailTemplatesRespo>? = emailTemplateList

    /**
     * Example: groups with 2 and 1 templates give 5 rows, header, item, item, header, item, with
     * headers at indices 0 and 3.
     */
    init {
        list?.forEach {
            viewType.add("header")
            data.add(it.displayModule)
            dataSource.add(null)
            it.templates?.forEach {
                viewType.add("item")
                if (it.id == preSelectedTemplate?.id) {
                    it.selected = true
                    dataSource.add(it)
                } else {
                    dataSource.add(it)
                }
                data.add(it.name)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_HEADER) {
            return HeaderTextView(LayoutInflater.from(parent.context).inflate(R.layout.email_template_title_layout, parent, false))
        } else {
            return ItemTextview(LayoutInflater.from(parent.context).inflate(R.layout.email_template_item_layout, parent, false))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Turns the stored row kind into the two int codes that onCreateViewHolder uses to choose a
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (viewType[position].equals("header", true))
            VIEW_TYPE_HEADER
        else
            VIEW_TYPE_CELL
    }

    /**
     * Indexes the flattened list, headers included, so a header position returns null.
     */
    fun getItemAtPostion(pos: Int): TemplateRespo? {
        return dataSource[pos]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (viewType[position].equals("header", true)) {
            holder as HeaderTextView
            holder.headerTextview.text = data[position]
            holder.headerTextview.isClickable = false
        } else if (viewType[position].equals("item", true)) {
            holder as ItemTextview
            holder.itemTextView.text = dataSource[position]?.name
            holder.radio.isChecked = dataSource[position]?.selected!!
        }
    }

    inner class HeaderTextView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var headerTextview: AppCompatTextView = itemView.findViewById(R.id.emailTemplateTitle)
    }

    inner class ItemTextview(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemTextView: AppCompatTextView = itemView.findViewById(R.id.emailTemplateItem)
        var radio: RadioButton = itemView.findViewById(R.id.radio_button)
        var itemLayout: RelativeLayout = itemView.findViewById(R.id.itemLayout)

        init {
            radio.setOnClickListener {
                setSelected()
            }

            itemLayout.setOnClickListener {
                setSelected()
            }
        }

        /**
         * Every template in all groups is cleared, not just the ones on screen. adapterPosition
         * counts header rows too, so it matches what getItemAtPostion expects. The full redraw
         * then refreshes every radio button.
         */
        private fun setSelected() {
            dataSource.forEach {
                it?.selected = false
            }

            clickListener?.invoke(adapterPosition)
            notifyDataSetChanged()
        }
    }

}
