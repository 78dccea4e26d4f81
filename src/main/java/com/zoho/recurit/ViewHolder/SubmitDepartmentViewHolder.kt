/*
 * Shows a department name in a single-text client list row, cutting long names to 45 characters.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo

class SubmitDepartmentViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.client_item_list,parent,false))
{
    private var clickListner:((Int)->Unit)?=null
    private val clientName: AppCompatTextView = itemView.findViewById(R.id.clientName)

    fun bindTo(clients: ClientListItemRespo?, clickListner:((Int)->Unit)?){
        val titleText = clients?.getDepartmentName()
        // The department name must be non-null, since !! throws otherwise. Names over 45
        // characters keep the first 45 plus "...", so a 50-character name shows 48 characters.
        if (titleText!!.length>45) {
            clientName.text = titleText?.substring(0,45)+"..."
        }
        else{
            clientName.text = titleText
        }
    }
}
