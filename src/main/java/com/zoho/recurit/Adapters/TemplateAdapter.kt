/*
 * Lists email templates grouped under one header row per module, with a radio button on each
 * template row for choosing one. The init block flattens the nested lists into three parallel
 * lists indexed by adapter position: viewType holds the row kind, data holds the row text, and
 * dataSource holds the template, or null for a header. Binding, view type lookup and
 * getItemAtPostion all read these lists at the same position, so the lists must stay the same
 * length. Tapping a template row clears every selection, reports the position through
 * clickListener and redraws the list.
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

class TemplateAdapter(val templateList : ArrayList<EmailTemplatesRespo>?,val preSelectedTemplateId: String)  : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    var viewType : MutableList<String> = arrayListOf()
    var dataSource : MutableList<TemplateRespo?> = arrayListOf()
    val data = mutableListOf<String?>()
    var VIEW_TYPE_CELL = 1
    var VIEW_TYPE_HEADER = 0
    var clickListener :((Int)->Unit)? = null

    /**
     * Example: two modules with two templates and one template give the rows header, item, item,
     * header, item, so data has five entries and dataSource holds null at positions 0 and 3.
     */
    init {
        // Flatten the templates into a header row per module followed by its item rows
        templateList?.forEach {
            viewType.add("header")
            data.add(it.displayModule)
            dataSource.add(null)
            it.templates?.forEach {
                viewType.add("item")
                // Only the template whose id equals preSelectedTemplateId starts checked, and
                // every other template is reset to false. The flag is written on the objects from
                // templateList itself.
                if(it.id.equals(preSelectedTemplateId)){
                    it.selected = true
                    dataSource.add(it)
                }else{
                    it.selected = false
                    dataSource.add(it)
                }
                data.add(it.name)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
       // Any view type other than the header value, including VIEW_TYPE_CELL, inflates a template
       // row.
       if(viewType != VIEW_TYPE_HEADER){
           val v = LayoutInflater.from(parent.context).inflate(R.layout.email_template_item_layout, parent, false) as View
           view = ItemTextview(v)
       }
        else{
           val v = LayoutInflater.from(parent.context).inflate(R.layout.email_template_title_layout, parent, false) as View
           view = HeaderTextView(v)
       }
        return view
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The row kind comes from the viewType list built in init, so it matches what
            // getItemViewType returned for this position.
            if(viewType[position].equals("header",ignoreCase = true)){
                val holder = holder as HeaderTextView
                holder.headerTextview.text = data[position]
                holder.headerTextview.isClickable = false
            }else if(viewType[position].equals("item",ignoreCase = true)){
                val holder = holder as ItemTextview
                holder.itemTextView.text = dataSource[position]?.name
                holder.radio.isChecked = dataSource[position]?.selected!!
            }
    }

    /**
     * Returns null for header positions.
     */
    fun  getItemAtPostion(pos: Int): TemplateRespo?{
        return dataSource[pos]
    }

    override fun getItemViewType(position: Int): Int {
        return if(viewType[position].equals("header",ignoreCase = true)){
            VIEW_TYPE_HEADER
        }else
            VIEW_TYPE_CELL

    }

    inner class HeaderTextView(itemview : View) : RecyclerView.ViewHolder(itemview){
        var headerTextview: AppCompatTextView = itemview.findViewById(R.id.emailTemplateTitle)
    }

    inner class ItemTextview(itemView: View): RecyclerView.ViewHolder(itemView){
        var itemTextView: AppCompatTextView = itemView.findViewById(R.id.emailTemplateItem)
        var radio : RadioButton = itemView.findViewById(R.id.radio_button)
        var itemLayout : RelativeLayout = itemView.findViewById(R.id.itemLayout)
        init {
            radio.setOnClickListener {
                setSelected()
            }

            itemLayout.setOnClickListener {
                setSelected()
            }
        }

        /**
         * Clears the flag on every template, then passes the tapped position to clickListener and
         * rebinds all rows. After this, a radio button shows checked only if that row's flag is
         * set again, for example by the listener.
         */
        fun setSelected(){
            dataSource.forEach {
                it?.selected = false
            }

            clickListener?.invoke(adapterPosition)
            notifyDataSetChanged()
        }
    }
}
