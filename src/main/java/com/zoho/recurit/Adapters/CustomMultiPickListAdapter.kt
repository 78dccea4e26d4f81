/*
 * Shows a searchable list of strings as checkbox rows, where tapping anywhere on a row flips its
 * checkbox and reports the row position. The adapter holds the full list and a filtered list. The
 * Filter from filter matches the full list by case-insensitive substring, and publishResults swaps
 * in the result and redraws. Each bind sets the checkbox from selectedNames. A tap writes the new
 * checked state to select before calling clickListener. Nothing here writes selectedNames, so a
 * toggled row keeps its tick after rebinding only if the caller updates that list.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R

class CustomMultiPickListAdapter(picklist: ArrayList<String>) : RecyclerView.Adapter<CustomMultiPickListAdapter.CustomMultiPicklistHolder>() {
    private var list: List<String> = picklist
    /**
     * The rows shown; it starts as the same list object, so every item is visible before any
     * filtering, and click positions index into this list, not list.
     */
    private var filteredList: List<String> = picklist
    var clickListener: ((Position: Int) -> Unit)? = null
    /**
     * Checked state of the most recently tapped row, set just before clickListener runs so the
     * callback can read it.
     */
    var select: Boolean = false
    /** The picked names, which each row's checkbox shows on bind. */
    var selectedNames: List<String> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomMultiPicklistHolder {
        val item = LayoutInflater.from(parent.context).inflate(R.layout.multi_picklist_item_layout, parent, false)
        return CustomMultiPicklistHolder(item)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Positions refer to the filtered list, so this maps a clicked position back to its string
     * after a search.
     */
    fun getItemAtPosition(pos: Int): String {
        return filteredList[pos]
    }

    override fun onBindViewHolder(holder: CustomMultiPicklistHolder, position: Int) {
        holder.bindTo(filteredList[position], clickListener)
    }

    /**
     * Each read builds a new Filter object, but all of them write into the same filteredList.
     */
    val filter: Filter
        get() = object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val key = charSequence.toString()
                // An empty key restores the whole list; otherwise, for example, "ja" over ["Java",
                // "Kotlin"] keeps only "Java", since the match ignores case.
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

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                filteredList = filterResults?.values as ArrayList<String>
                notifyDataSetChanged()
            }
        }

    inner class CustomMultiPicklistHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var clickListener: ((Position: Int) -> Unit)? = null
        private val seleted_item: TextView = itemView.findViewById(R.id.selected_search)
        val checkbox: AppCompatCheckBox = itemView.findViewById(R.id.multi_checkbox)

        fun bindTo(name: String, clickListener: ((Position: Int) -> Unit)?) {
            seleted_item.text = name
            // Set on every bind because holders are recycled; without this, a reused row would
            // keep the previous item's tick.
            checkbox.isChecked = selectedNames.contains(name)
            this.clickListener = clickListener
            // Not clickable, so taps reach the row listener and the checkbox cannot toggle without
            // select being updated.
            checkbox.isClickable = false
            // The whole row toggles the checkbox and records the new state in the adapter
            itemView.setOnClickListener {
                if (!checkbox.isChecked) {
                    checkbox.isChecked = true
                    select = true
                } else {
                    checkbox.isChecked = false
                    select = false
                }
                // adapterPosition is read at tap time and can be RecyclerView.NO_POSITION if the
                // row is no longer bound.
                this.clickListener?.invoke(adapterPosition)
            }
        }
    }
}
