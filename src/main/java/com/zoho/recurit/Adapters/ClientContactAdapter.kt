/*
 * Renders each client contact as a list row with its name, job title, client name and a check box,
 * and passes check-box changes to the owner through checkBoxClickListener. The word order of the
 * name follows the "contactsort" value in shared preferences, and long names are cut to 35
 * characters. The check state is read from each item's isSelected, and nothing here writes it, so
 * the listener's owner must update the item and refresh the list.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import kotlinx.android.synthetic.main.clientcontact_list_item.view.*

class ClientContactAdapter(val contactList: List<ContactListRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    // Called with the bound row's position whenever that row's check box changes; while null,
    // changes go unreported.
    var  checkBoxClickListener : ((pos:Int) ->Unit) ? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.clientcontact_list_item, parent, false)
        return ContactViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val contactItem = contactList[position]

        // A missing first name, whether null or the literal text "null", falls back to showing the
        // last name alone.
        if(contactItem.getFirstName() != null  && !contactItem.getFirstName().equals("null")) {
            // Only the exact value "Last, First" puts the last name first, joined by a plain
            // space. An unset preference reads as an empty string and gives first-last order.
            if(sharedPreferences.getString("contactsort", "").equals("Last, First")) {
                val name = contactItem.getLastName() + " " + contactItem.getFirstName()
                // For example, a 40-character name becomes its first 35 characters plus "...",
                // which is 38 characters in all.
                if(name.length >= 35) {
                    holder.itemView.contact_name.text = name.substring(0,35)+"..."
                } else {
                    holder.itemView.contact_name.text = name
                }
            } else {
                val name = contactItem.getFirstName() + " " + contactItem.getLastName()
                if(name.length >= 35) {
                    holder.itemView.contact_name.text = name.substring(0,35)+"..."
                } else {
                    holder.itemView.contact_name.text = name
                }
            }
        } else {
            if(contactItem.getLastName()?.length!! >= 35) {
                holder.itemView.contact_name.text = contactItem.getLastName()!!.substring(0,35)+"..."
            } else {
                holder.itemView.contact_name.text = contactItem.getLastName()
            }
        }


        // Null, empty or the literal text "null" all count as missing and show the placeholder
        // string.
        if(contactItem.getJobTitle() == "null" || contactItem.getJobTitle().isNullOrEmpty()) {
            holder.itemView.jobtitle.text = RecruitApplication.context.resources.getString(R.string.no_jobTitle)
        } else {
            holder.itemView.jobtitle.text = contactItem.getJobTitle()
        }
        if(contactItem.getClientName() == "null" || contactItem.getClientName().isNullOrEmpty()) {
            holder.itemView.clientName.text = RecruitApplication.context.resources.getString(R.string.no_clients)
        } else {
            holder.itemView.clientName.text = contactItem.getClientName()
        }
        holder.itemView.rb.visibility = View.VISIBLE
        // The listener is detached first so that setting isChecked for the new item does not fire
        // the listener left from the row's earlier binding.
        holder.itemView.rb.setOnCheckedChangeListener(null)
        holder.itemView.rb.isChecked = contactList[position].isSelected
        // The position is captured at bind time, and only that index is reported to the owner.
        holder.itemView.rb.setOnCheckedChangeListener { buttonView, isChecked ->
            if(checkBoxClickListener != null) {
                checkBoxClickListener!!(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return contactList.size
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
