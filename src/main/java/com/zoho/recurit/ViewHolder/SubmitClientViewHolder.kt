/*
 * Fills one selectable client row from a ClientListItemRespo. The radio button is made visible,
 * then the name, industry and location are written. Each field falls back when it is null or the
 * string "null".
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.application.RecruitApplication

class SubmitClientViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.client_item,parent,false))
{
    private var clickListner:((Int)->Unit)?=null
    private val clientName: AppCompatTextView = itemView.findViewById(R.id.clientName)
    private val industry: AppCompatTextView = itemView.findViewById(R.id.industry)
    private val venue : AppCompatTextView = itemView.findViewById(R.id.venue)
    private val client_select:AppCompatRadioButton = itemView.findViewById(R.id.client_select)
    fun bindTo(clients: ClientListItemRespo?, clickListner:((Int)->Unit)?){
        this.clickListner = clickListner
        client_select.visibility = View.VISIBLE
        // A missing client name falls back to the department name, and if that is missing too, the
        // view keeps its previous text. Names of 35 or more characters are cut to 35 plus "...".
        if (clients?.getClientName()==null || clients?.getClientName()=="null"){
            if (clients?.getDepartmentName()!=null && clients?.getDepartmentName()!="null"){
               clientName.text = clients?.getDepartmentName()
            }
        }else{
            if (clients!!.getClientName()!!.length<35){
                clientName.text = clients?.getClientName()
            }else{
                clientName.text = clients.getClientName()!!.substring(0,35)+"..."
            }
        }
        // Only the literal "null" gets the no-industry text. An actual null is passed to the view
        // as is.
        if (clients?.getIndustry()!="null") {
            industry.text = clients?.getIndustry()
        }else{
            industry.text = RecruitApplication.getContext().getString(R.string.no_industry)
        }
        val cityCheck = clients?.getBillingCity()
        val stateCheck = clients?.billingState
        val countryCheck = clients?.billingCountry
        // Shows the first of city, state and country that is neither null nor "null". For example,
        // a null city with a known state shows the state. When all three are missing, the
        // no-location text is used.
        if (!cityCheck.equals("null") && cityCheck!=null){
            venue.text = cityCheck
        }else if (!stateCheck.equals("null") && stateCheck!=null){
            venue.text = stateCheck
        }else if (!countryCheck.equals("null") && countryCheck!=null){
            venue.text = countryCheck
        }
        else{
            venue.text = RecruitApplication.getContext().getResources().getString(R.string.no_location)
        }
    }
}
