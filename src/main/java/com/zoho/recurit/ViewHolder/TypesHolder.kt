/*
 * Shows one note type per RecyclerView row. Inflating the lookup item row, it writes the type's
 * noteType into the main text, hides the secondary line and shows the radio button. Taps go to the
 * listener as the row's adapter position.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.TypesRespo

class TypesHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
    R.layout.lookup_item_layout, parent, false)) {

    private val lookupTxt = itemView.findViewById<AppCompatTextView>(R.id.lookupTxt)
    private val sub_lookupTxt = itemView.findViewById<AppCompatTextView>(R.id.sub_lookupTxt)
    private val type_select = itemView.findViewById<AppCompatRadioButton>(R.id.type_select)

    fun bindTo(response: TypesRespo?,clickListener: ((Int) -> Unit)?) {
        lookupTxt.text = response?.noteType
        sub_lookupTxt.visibility = View.GONE
        type_select.visibility = View.VISIBLE
        itemView.setOnClickListener {
            // adapterPosition is RecyclerView.NO_POSITION (-1) when the row is no longer bound at
            // tap time, so the listener has to check for it.
            clickListener?.invoke(adapterPosition)
        }
    }

}
