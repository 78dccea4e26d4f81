/*
 * Shows a list of strings in a RecyclerView and narrows it to the rows matching a typed query. The
 * full list stays in list, while filteredList holds what is displayed. getFilter computes a new
 * filteredList and publishes it with a full refresh. Click positions refer to filteredList, so
 * callers resolve them with getItemAtPosition rather than the original list.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R

class AlertSearchAdapter(search_list: List<String>) :
    RecyclerView.Adapter<AlertSearchAdapter.AlertSearchViewHolder>() {
    private val search_list: List<String>
    private var list: List<String>
    /**
     * Starts as the full list and is replaced on each published filter result; item count, binding
     * and lookups all read it.
     */
    private var filteredList: List<String>
    var clickListener: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertSearchViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.search_recycle_design, parent, false)
        return AlertSearchViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onBindViewHolder(holder: AlertSearchViewHolder, position: Int) {

        val seletectString = filteredList[position]
        holder.bindTo(seletectString, clickListener)
    }

    fun getItemAtPosition(pos: Int): String {
        return filteredList[pos]
    }

    fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this off the main thread, so it reads list but leaves filteredList
             * alone.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchString = charSequence.toString()
                // An empty query restores the complete list.
                val newList = if (searchString.isEmpty()) {
                    list
                } else {
                    val filteredList1: MutableList<String> = ArrayList()
                    for (row in list) {
                        // keep rows containing the query, ignoring case
                        if (row.contains(charSequence, true)) {
                            filteredList1.add(row)
                        }
                    }
                    filteredList1
                }
                val filterResults = FilterResults()
                filterResults.values = newList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?
            ) {
                // Runs on the main thread, where swapping the list and notifying the view is
                // allowed.
                filteredList = filterResults?.values as MutableList<String>
                notifyDataSetChanged()
            }
        }
    }

    init {
        this.search_list = search_list
        list = search_list
        filteredList = search_list
    }

    inner class AlertSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val seleted_item = itemView.findViewById<TextView>(R.id.selected_search)

        private var clickListener: ((Int) -> Unit)? = null
        fun bindTo(name: String, clickListener: ((Int) -> Unit)?) {
            seleted_item.text = name
            this.clickListener = clickListener

            itemView.setOnClickListener {
                // adapterPosition is read at click time, so it matches the row's current place in
                // filteredList.
                this.clickListener?.invoke(adapterPosition)
            }
        }

    }

}
