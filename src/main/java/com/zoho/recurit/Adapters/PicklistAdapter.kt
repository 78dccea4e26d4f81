/*
 * Drives a filterable picklist in a RecyclerView: the adapter holds the full list and a filtered
 * view of it, and each row shows an item's content text. A Filter rebuilds the filtered list from
 * the full list and swaps it in. A row tap reports the row's current adapter position to the
 * registered listener. That position indexes the filtered list, so callers resolve it through
 * getItemAtPosition.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.pojo.isDefaultObject

@Suppress("UNCHECKED_CAST")
class PicklistAdapter(picklist: List<*>) : RecyclerView.Adapter<PicklistAdapter.PicklistHolder>(), Filterable {

    private var clickListener: ((Int) -> Unit)? = null
    /**
     * Unchecked cast: the list must really hold isDefaultObject items, or a later read of an
     * element fails.
     */
    private var list: MutableList<isDefaultObject> = picklist as MutableList<isDefaultObject>
    /**
     * Starts as the same list as the full one, so every item shows until a filter result is
     * published.
     */
    private var filteredList: MutableList<isDefaultObject> = list

    fun getClickListener(): ((Int) -> Unit)? {
        return clickListener
    }

    fun setClickListener(clickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicklistAdapter.PicklistHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.picklist_recycle_design,parent,false)
        return PicklistHolder(view)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * A position outside filteredList throws.
     */
    fun getItemAtPosition(pos: Int): isDefaultObject {
        return filteredList[pos]
    }

    override fun onBindViewHolder(holder: PicklistHolder, position: Int) {
        val list = filteredList[position]
        holder.bindTo(list, clickListener)
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * An empty query gives back the full list. Any other query keeps items whose content
             * contains it, ignoring case, and drops items with null content. For example, "dev"
             * keeps "Developer".
             */
            override fun performFiltering(charSequence: CharSequence): Filter.FilterResults {
                val charSearch = charSequence.toString()
                val resultList = if (charSearch.isEmpty()) {
                    list
                } else {
                    list.asSequence().filter { list -> list.content?.contains(charSequence, true) ?: false }.toMutableList()
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Replaces the whole filtered list and rebinds every visible row.
                filteredList = filterResults?.values as MutableList<isDefaultObject>
                notifyDataSetChanged()
            }
        }
    }

    inner class PicklistHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val seleted_item : TextView = itemView.findViewById(R.id.selected_search)

        var clickListener:((Int) -> Unit)? = null

        fun bindTo(name: isDefaultObject, clickListener:((Int) -> Unit)?) {
            seleted_item.text = name.content
            this.clickListener = clickListener
            itemView.setOnClickListener {
                // Reads the position at tap time, so it stays correct after filtering or moves.
                this.clickListener?.invoke(this.adapterPosition)
            }
        }
    }
}
