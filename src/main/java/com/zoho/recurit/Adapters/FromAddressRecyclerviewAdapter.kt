/*
 * Presents a single-choice list of sender addresses, each row showing a name, an email and a radio
 * button. lastAdapterPosition holds the chosen index, starting from the constructor's position,
 * and binding checks only that row's button. Tapping a row stores its position, passes it to
 * clickListener and rebinds every row, which moves the check mark.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.radiobutton.MaterialRadioButton
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetFromAddressRespo

class FromAddressRecyclerviewAdapter(val fromAddressList: ArrayList<GetFromAddressRespo>,position: Int)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A value outside the list, such as -1, leaves every radio button unchecked.
     */
    var lastAdapterPosition : Int = position
    var clickListener : ((Int)->Unit)?= null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater= LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.from_address_item, parent, false)
        return FromAddressViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
val fromAddressHolder=holder as FromAddressViewHolder
    fromAddressHolder.emailName.text=fromAddressList[position].name
    fromAddressHolder.emailTxt.text=fromAddressList[position].email

        // Both branches are needed because a recycled holder keeps the previous row's checked
        // state.
        if (position==lastAdapterPosition)
        {
            fromAddressHolder.radio_email.isChecked=true
        }
        else
        {
            fromAddressHolder.radio_email.isChecked=false
        }

    }
    fun getItemAtPostion(position: Int):GetFromAddressRespo{
        return fromAddressList[position]
    }

    override fun getItemCount(): Int {
        return fromAddressList.size
    }


    inner class FromAddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val item: ConstraintLayout = itemView.findViewById(R.id.fromAddressContraint)
        var emailName:AppCompatTextView
        var emailTxt:AppCompatTextView
        var radio_email:MaterialRadioButton
        init {
            emailName=itemView.findViewById(R.id.name)
            emailTxt=itemView.findViewById(R.id.emailTxt)
            radio_email=itemView.findViewById(R.id.radio_button_email)
            item.setOnClickListener {
                setSelected()
            }
        }
        /**
         * The position is saved before the listener runs. Both the listener and the rebind from
         * notifyDataSetChanged therefore see the new selection.
         */
        fun setSelected() {
            val adapterPosition :Int=adapterPosition
            lastAdapterPosition=adapterPosition
            clickListener?.invoke(adapterPosition)
            notifyDataSetChanged()
        }

    }

}
