/*
 * Binds one organization row, showing the name with a "(Default)" suffix for the default
 * organization and a creator line. A radio mark is shown only for the organization whose id equals
 * the orgid passed when the holder was created. When that id is blank or the text "null", the
 * default organization is marked instead. Row taps pass adapterPosition to the callback given to
 * bindTo.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.application.RecruitApplication

class OrganizationViewHolder(parent: ViewGroup, orgid: String) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.lv_orgs_layout, parent,false)) {
    private val sharedPreferences: SharedPreferences = RecruitApplication.getContext().getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    private val orgName = itemView.findViewById<AppCompatTextView>(R.id.orgsName)
    private val orgCreateby = itemView.findViewById<AppCompatTextView>(R.id.orgCreateby)
    private val orgCheck = itemView.findViewById<RadioButton>(R.id.orgCheck)
    private var itemClickListener: ((Int) -> Unit?)? = null

    /**
     * Fixed for the holder's lifetime, so every row bound by this holder compares against the same
     * id.
     */
    private val id = orgid

    fun bindTo(orgs: OrgRespo, cListener: ((Int) -> Unit?)?) {
       // Compares the id's string form. For example, an id of 42 matches "42".
       if(orgs.id.toString()==id){
           orgCheck.visibility=View.VISIBLE
       }else{
           orgCheck.visibility=View.GONE
       }
        itemClickListener=cListener

        // Each bind replaces the listener, and the position is read when the row is tapped.
        itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                itemClickListener?.invoke(adapterPosition)
            }
        })

        if(orgs.default==true) {
            orgName.text=orgs.name+" (Default)"

        }else{
            orgName.text=orgs.name
        }

        // Overrides the match result above. With an id of "" and default true, the mark is shown.
        if(id=="" || id=="null" || id==null ) {
            if (orgs.default == true) {
                orgCheck.visibility=View.VISIBLE
            }else{
                orgCheck.visibility=View.GONE
            }
        }

        orgCreateby.text="Created By"+" : "+orgs.created_by

    }
}
