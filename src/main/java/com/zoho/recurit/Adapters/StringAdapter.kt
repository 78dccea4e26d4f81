/*
 * Shows phone numbers with their types in a RecyclerView, inflating one phonenumber_list row per
 * MakeCallHelper entry. Row taps go to itemClickListener with the row position, and the owner can
 * pass that position to getItemAtPostion to read the tapped entry's number.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.MakeCallHelper

class StringAdapter(mContext: Context, private val contactList: List<MakeCallHelper>) : RecyclerView.Adapter<StringAdapter.ItemViewHolder>() {

    var inflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * Set by the owner; while it is null, tapping a row does nothing.
     */
    var itemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = inflater.inflate(R.layout.phonenumber_list, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int = contactList.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.PhoneNumber.text = contactList[position].cNumber
        holder.c_type.text = contactList[position].cType
        // The index captured here is the position at bind time, and it is the value passed to
        // itemClickListener.
        holder.item_click.setOnClickListener {
            itemClickListener?.invoke(position)
        }

    }

    /**
     * Returns only the cNumber of the entry at pos; a pos outside contactList throws.
     */
    fun getItemAtPostion(pos: Int): String {
        return contactList[pos].cNumber
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var PhoneNumber: AppCompatTextView = itemView.findViewById(R.id.phone_number)
        var item_click : ConstraintLayout = itemView.findViewById(R.id.item_click)
        var c_type  : AppCompatTextView = itemView.findViewById(R.id.c_type)
    }

}
