package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class ChooseUserAndContactViewHolder (parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.choose_user_contact_item_layout, parent, false)) {
    private var userMail = itemView.findViewById<AppCompatTextView>(R.id.email)
    private var userName = itemView.findViewById<AppCompatTextView>(R.id.name)
    private var clickListener : ((Int) -> Unit)? = null
    /**
     * Text and the click listener are set only for an entry that is not null and not selected.
     * Otherwise the row keeps whatever it last showed.
     */
    fun bindTo(userRespo: ChooseCcBccRespo?, itemClickListener : ((Int) -> Unit)?){
        if(userRespo != null) {
            if (!userRespo.isSelect) {
                this.clickListener = itemClickListener
                userMail.text = userRespo.email
                userName.text = userRespo.name
                itemView.setOnClickListener {
                    // position is read at click time, so the index reflects the row's current
                    // place.
                    clickListener?.invoke(position)
                }
            }
        }
    }
}
