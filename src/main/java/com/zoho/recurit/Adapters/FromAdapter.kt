/*
 * Shows sender choices, each held as a map from display name to email address. A row's name and
 * email texts come from the map's whole key and value collections, and the row's image is always
 * hidden.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R

class FromAdapter(val fromList: List<HashMap<String, String>>) : RecyclerView.Adapter<FromAdapter.FromAddressHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FromAdapter.FromAddressHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.fromaddress_item_layout, parent, false)
        return FromAddressHolder(view)
    }

    override fun getItemCount(): Int {
       return fromList.size
    }

    override fun onBindViewHolder(holder: FromAdapter.FromAddressHolder, position: Int) {
        val listMap  = fromList[position]
        // keys.toString() gives "[Alex]", which becomes "Alex"; a map with two entries shows
        // "Alex, Sam". Any bracket that is part of a name is stripped too.
        holder.fromAddressName.text = listMap.keys.toString().replace("[","").replace("]","")
        holder.fromAddressEmail.text = listMap.values.toString().replace("[","").replace("]","")
        holder.fromAddressImageView.visibility = View.GONE
    }

    inner class FromAddressHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var fromAddressEmail: AppCompatTextView = itemView.findViewById(R.id.fromAddressEmail)
        internal var fromAddressName: AppCompatTextView = itemView.findViewById(R.id.fromAddressName)
        internal var fromAddressImageView: ImageView = itemView.findViewById(R.id.fromImageView)

    }
}
