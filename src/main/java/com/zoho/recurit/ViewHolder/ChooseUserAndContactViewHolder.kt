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
     * Text is set for an entry that is not null; the click listener only for one that is not selected.
     * A selected entry's row ignores clicks, and a null entry leaves the row as it last was.
     */
    fun bindTo(userRespo: ChooseCcBccRespo?, itemClickListener : ((Int) -> Unit)?){
        if(userRespo != null) {
            userMail.text = userRespo.email
            userName.text = userRespo.name
            if (userRespo.isSelect) {
                this.clickListener = null
            } else {
                this.clickListener = itemClickListener
                itemView.setOnClickListener {
                    // position is read at click time, so the index reflects the row's current
                    // place.
                    clickListener?.invoke(position)
                }
            }
        }
    }
}
