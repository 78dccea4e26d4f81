/*
 * Inflates a client list row and fills it from one ClientListItemRespo on each bindTo call. bindTo
 * also wires the tap, long-press and overflow-icon callbacks, and each one receives the holder's
 * adapter position when fired. The isEditMode argument switches the row between a selection
 * checkbox and the overflow icon, and the checkbox mirrors the item's isSelected. Text fields
 * treat both null and the literal string "null" as missing. The venue line walks a fixed fallback
 * chain through address parts down to a no-location string.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.application.RecruitApplication

class ClientViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.client_item_list, parent, false)) {
    private val clientName = itemView.findViewById<AppCompatTextView>(R.id.clientName)
    private val industryTxtView = itemView.findViewById<AppCompatTextView>(R.id.industry_txt)
    private val venue = itemView.findViewById<AppCompatTextView>(R.id.venue)
    private val clientCheck =  itemView.findViewById<AppCompatCheckBox>(R.id.client_check)
    private var more_vert =  itemView.findViewById<AppCompatImageView>(R.id.more_vert)

    private var clickListner: ((Int) -> Unit)? = null
    private var longClickListner: ((Int) -> Unit)? = null
    private var moreClickListener: ((Int) -> Unit)? = null

    /**
     * Holds the mode passed to the most recent bindTo.
     */
    var isEditMode = false
    fun bindTo(clients: ClientListItemRespo?, moduleName: String, clickListner: ((Int) -> Unit)?,
               longClickListner: ((Int) -> Unit)?, isEditMode: Boolean,moreClickListener: ((Int) -> Unit)? ){
        this.longClickListner = longClickListner
        this.clickListner = clickListner
        this.isEditMode = isEditMode
        this.moreClickListener = moreClickListener
        // Returning true consumes the long press, so Android does not also deliver a click for the
        // same gesture.
        itemView.setOnLongClickListener{
            longClickListner?.invoke(adapterPosition)
            true
        }
        itemView.setOnClickListener{
            clickListner?.invoke(adapterPosition)
        }
        more_vert.setOnClickListener{
            moreClickListener?.invoke(adapterPosition)
        }

        // Only one of the checkbox and overflow icon is visible at a time: edit mode shows the
        // checkbox, normal mode shows the icon.
        if(isEditMode){
            clientCheck.visibility = View.VISIBLE
            more_vert.visibility = View.GONE
        }else{
            clientCheck.visibility = View.GONE
            more_vert.visibility = View.VISIBLE
        }
       // Set on every bind so a recycled row never keeps a previous client's checked state; a null
       // item reads as unchecked.
       clientCheck.isChecked = clients != null && clients.isSelected

        // A null item, a null industry and the text "null" all show the fixed "No Industry" label.
        when(clients?.industry){
            null, "null" -> {
                industryTxtView.visibility = View.VISIBLE
                industryTxtView.text = "No Industry"
            }
            else ->{
                industryTxtView.visibility = View.VISIBLE
                industryTxtView.text = clients?.industry
            }
        }

        // Names over 25 characters are cut to 25 plus "...", so 30 characters becomes 28 shown. A
        // missing name falls back to the account manager.
        if(clients?.clientName != "null" && clients?.clientName != null){
            if(clients?.clientName?.length!! > 25)
                clientName.text = clients?.clientName?.substring(0,25)+"..."
            else
                clientName.text = clients?.clientName
        }else{
            clientName.text = clients?.accountManager
        }

        // Fallback order is shipping city, shipping state, shipping country, billing city, billing
        // state, billing country. A city or state is paired with the same side's country as "X, Y"
        // when that country is present. For example, a missing shipping city, shipping state "X"
        // and shipping country "Y" give "X, Y".
        if((clients?.shippingCity != "null")&&(clients?.shippingCity!=null)){
            if((clients?.shippingCountry != "null")&&(clients?.shippingCountry!=null)){
                venue.text = clients?.shippingCity+", "+clients?.shippingCountry
            }
            else{
                venue.text = clients?.shippingCity
            }
        }
        else if((clients?.shippingState != "null")&&(clients?.shippingState!=null)){
            if((clients?.shippingCountry != "null")&&(clients?.shippingCountry!=null)){
                venue.text = clients?.shippingState+", "+clients?.shippingCountry
            }
            else{
                venue.text = clients?.shippingState
            }
        }
        else if((clients?.shippingCountry != "null")&&(clients?.shippingCountry!=null)){
            venue.text = clients?.shippingCountry
        }
        else if((clients?.billingCity != "null")&&(clients?.billingCity!=null)){
            var country:String
            country = "Country01----"+clients?.billingCountry
            System.out.println(country)
            // Reaching here means all shipping parts are missing, so only the billing country can
            // be paired with the city.
            if((clients?.billingCountry != "null")&&(clients?.billingCountry!=null)){
                venue.text = clients?.billingCity+", "+clients?.billingCountry
            }
            else{
                venue.text = clients?.billingCity
            }
        }
        else if((clients?.billingState != "null")&&(clients?.billingState!=null)){
            if((clients?.billingCountry != "null")&&(clients?.billingCountry!=null)){
                venue.text = clients?.billingState+", "+clients?.billingCountry
            }
            else{
                venue.text = clients?.billingState
            }
        }
        else if((clients?.billingCountry != "null")&&(clients?.billingCountry!=null)){
            venue.text = clients?.billingCountry
        }else{
            // Reached only when all six address parts are null or "null".
            venue.text = RecruitApplication.getContext().resources.getString(R.string.no_location)
        }

    }

}
