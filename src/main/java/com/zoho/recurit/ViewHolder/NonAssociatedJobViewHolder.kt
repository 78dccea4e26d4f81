/*
 * Fills one job-opening row with name, status, client and a hot marker, plus a checkbox whose
 * every change reports the row's position to a callback. The adapter passes the checked state into
 * each bind, so a recycled row shows its own item's state rather than the previous one.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo
import java.util.ArrayList

class NonAssociatedJobViewHolder(parent: ViewGroup):
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.nonassociate_jobopening_layout, parent, false))
{

    var callback : ((position : Int)-> Unit)?=null
    private val is_hot_icon = itemView.findViewById<ImageView>(R.id.is_hot_icon)
    private val jobopening_name =  itemView.findViewById<AppCompatTextView>(R.id.jobopening_name)
    private val status_txt =  itemView.findViewById<AppCompatTextView>(R.id.status_txt)
    private val client_text =  itemView.findViewById<AppCompatTextView>(R.id.client_text)
    private val checkBox = itemView.findViewById<CheckBox>(R.id.checkBox)
    var list : List<String> = ArrayList()

    fun bindTo(associateJobOpenings :NonAssociatedJobOpeningRespo?,jobList:((position: Int)->Unit)?,checked: Boolean) {

        callback=jobList
        jobopening_name.text  = associateJobOpenings?.jobOpeningName
        status_txt.text=associateJobOpenings?.STATUS
        client_text.text = associateJobOpenings?.clientName
        // Only the string "true" shows the hot icon; null or any other value hides it.
        if(associateJobOpenings?.ishot.equals("true"))
        {
           is_hot_icon.visibility = View.VISIBLE
        }
        else
        {
           is_hot_icon.visibility = View.GONE
        }
        // The old listener is dropped first, so showing this item's checked state is not taken as
        // a tap.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = checked
        checkBox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Both branches report the same position, so the callback must work out the
                    // new state from its own records.
                    if(isChecked) {
                        // adapterPosition is read when the box changes, not when bound, so it
                        // follows later moves in the list.
                        callback?.invoke(adapterPosition)
                    }
                    else{
                        callback?.invoke(adapterPosition)
                    }
                }
        })

    }

}
