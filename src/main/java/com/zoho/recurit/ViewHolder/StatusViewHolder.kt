/*
 * Row holder for a status list. It shows the status text, cutting it to 30 characters, and passes
 * each tap to the listener as the holder's adapter position.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.StatusRespo

class StatusViewHolder(parent : ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.changestatus_list_item, parent, false)) {
    private val statusText = itemView.findViewById<AppCompatTextView>(R.id.statusTxt)

    fun bindTo(position:Int,status: StatusRespo?, clickListener: ((Int) -> Unit)?) {
        // status and its statusVal must be non-null. A 35-character value shows its first 30
        // characters plus "...", and a 29-character value shows in full.
        if (status?.statusVal!!.length < 30) {
            statusText.text = status.statusVal
        } else {
            statusText.text = status.statusVal!!.substring(0, 30) + "..."
        }
        itemView.setOnClickListener {
            if(clickListener!=null){
                clickListener(adapterPosition)
            }
        }
    }
}
