/*
 * Displays a searchable single-choice list of strings, one text row each, and reports a tapped
 * row's position through clickListener. The full list stays fixed. The Filter from filter matches
 * it by case-insensitive substring, and publishResults replaces the filtered list, which item
 * count, binding and getItemAtPosition all read. A clicked position should therefore be resolved
 * with getItemAtPosition rather than against the original list.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R

class CustomPickListAdapter(picklist: List<String>) : RecyclerView.Adapter<CustomPickListAdapter.CustomPicklistHolder>() {
    private var list: List<String> = picklist
    /**
     * Starts as the same list as list, so all entries show until a filter runs.
     */
    private var filteredList: List<String> = picklist
    var clickListener: ((Position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomPicklistHolder {
        val item = LayoutInflater.from(parent.context).inflate(R.layout.picklist_recycle_design, parent, false)
        return CustomPicklistHolder(item)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    fun getItemAtPosition(pos: Int): String {
        return filteredList[pos]
    }

    override fun onBindViewHolder(holder: CustomPicklistHolder, position: Int) {
        holder.bindTo(filteredList[position], clickListener)
    }

    val filter: Filter
        get() = object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val key = charSequence.toString()
                // An empty key gives back the full list; for example, "an" over ["Android",
                // "Java"] keeps only "Android".
                val result = if (key.isEmpty()) {
                    list
                } else {
                    list.asSequence().filter {
                        it.contains(charSequence, true)
                    }.toMutableList()
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Swapping the reference and notifying redraws every row against the new matches.
                filteredList = filterResults?.values as MutableList<String>
                notifyDataSetChanged()
            }
        }

    inner class CustomPicklistHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var clickListener: ((Position: Int) -> Unit)? = null
        private val seleted_item: TextView = itemView.findViewById(R.id.selected_search)
        fun bindTo(name: String, clickListener: ((Position: Int) -> Unit)?) {
            seleted_item.text = name
            this.clickListener = clickListener
            // The lambda reads this.clickListener when tapped, so a recycled holder uses the
            // listener from its latest bind.
            itemView.setOnClickListener { this.clickListener?.invoke(adapterPosition) }
        }
    }
}
