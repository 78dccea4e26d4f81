/*
 * Lists contacts as name-and-email rows for picking one from suggestions. The list is fixed at
 * construction. A row click reports its position through clickListener, and getItemAtPostion turns
 * that position back into the contact.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo

class ChooseContactSuggestionAdapter(cotactList: List<ContactListRespo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var allContactList: List<ContactListRespo>
    var clickListener: ((position: Int) -> Unit)? = null

    init {
        this.allContactList = cotactList
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View =
            LayoutInflater.from(parent.context).inflate(R.layout.choose_user_contact_item_layout, parent, false)


        return ContactViewHolder(v)
    }

    override fun getItemCount(): Int {
        return allContactList.size
    }

    /**
     * The cast holds because onCreateViewHolder only creates ContactViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as ContactViewHolder).userMail.text = allContactList[position].email

        // Joins first and last name with a space, so "Ana" and "Lee" give "Ana Lee". With no first
        // name, only the last name is shown.
        val fullName =
            if (allContactList[position].firstName != null) allContactList[position].firstName + " " + allContactList[position].lastName else allContactList[position].lastName

        holder.userName.text = fullName
        // The listener captures the position passed to this bind and is replaced each time the row
        // is bound again.
        holder.user_item.setOnClickListener {
            clickListener?.invoke(position)
        }
    }

    inner class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val userName = itemView.findViewById<AppCompatTextView>(R.id.name)
        val userMail = itemView.findViewById<AppCompatTextView>(R.id.email)
        val user_item = itemView.findViewById<RelativeLayout>(R.id.user_item)

    }

    fun getItemAtPostion(position: Int): ContactListRespo {
        return allContactList[position]
    }

}
