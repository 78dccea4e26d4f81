/*
 * Shows a list of plain strings as dropdown rows, one text view per string, in the order given.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R

class PopupAdapter(val popUpContents: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.dropdown_listitem, parent, false)
        return ItemTextview(view)
    }

    override fun getItemCount() = popUpContents.size

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemTextview holders.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemTextview).itemTextView.text = popUpContents[position]
    }

    class ItemTextview(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemTextView: AppCompatTextView = itemView.findViewById(R.id.dropDownTxtViewChild)
    }
}
