/*
 * Binds one client row: the name cut to 25 characters, the industry with a fallback text, and a
 * location taken from the first billing field that has a value. A tap reports the holder's adapter
 * position at tap time to the given listener.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.application.RecruitApplication

class SubClientsViewHolder(parent : ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.sub_clients_item_layout,parent,false)) {
    private val clientName = itemView.findViewById<AppCompatTextView>(R.id.clientName)
    private val industryTxtView = itemView.findViewById<AppCompatTextView>(R.id.industry)
    private val venue = itemView.findViewById<AppCompatTextView>(R.id.venue)
    private var clickListner : ((Int) -> Unit)? = null
    fun bindTo(clients : ClientListItemRespo?,moduleName : String,clickListner: ((Int) -> Unit)?){
        this.clickListner = clickListner
        itemView.setOnClickListener {
            if(clickListner!=null){
                clickListner(adapterPosition)
            }
        }

        val industryName = clients?.getIndustry()
        // Null or the literal text "null" becomes "No Industry". An empty string shows as empty.
        // Both branches set VISIBLE.
        if (industryName == null || industryName.equals("null")) {
            industryTxtView.visibility = View.VISIBLE
            industryTxtView.text = "No Industry"
        } else {
            industryTxtView.visibility = View.VISIBLE
            industryTxtView.text = industryName
        }
        // clients and its client name must be non-null. After this line the compiler treats
        // clients as non-null, which is why the lines below use no safe calls. A 26-character name
        // shows its first 25 plus "...".
        if (clients?.getClientName()!!.length > 25) {
            clientName.text = clients.getClientName()?.substring(0, 25) + "..."
        } else {
            clientName.text = clients.getClientName()
        }
        val billingCity = clients.getBillingCity()
        val billingState = clients.billingState
        val billingCountry = clients.billingCountry
        // Location takes the city, else the state, else the country, skipping null and "null". For
        // example, a "null" city with a set state shows the state. If none is present, the
        // no_location string is shown.
        if (billingCity != null && billingCity != "null") {

            venue.text = billingCity

        }else if(billingState != null && billingState != "null") {
            venue.text = billingState
        } else if(billingCountry != null && billingCountry != "null") {
            venue.text = billingCountry
        }
        else {
            venue.text = RecruitApplication.context.getResources().getString(R.string.no_location)
        }
    }
}
