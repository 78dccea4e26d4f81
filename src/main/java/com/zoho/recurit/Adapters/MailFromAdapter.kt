/*
 * Shows sender addresses from Realm query results as rows of name and email, with the row image
 * always hidden. Rows are read straight from the results by position. The count is the results'
 * size, which is also printed to standard output on each call.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetFromAddressRespo

import io.realm.RealmResults

class MailFromAdapter(private val mContext: Context, private val mFromAddressList:RealmResults<GetFromAddressRespo>): RecyclerView.Adapter<MailFromAdapter.FormHolder>() {
    /**
     * If the result at a position is null, the safe calls set both texts to null, which leaves
     * them empty.
     */
    override fun onBindViewHolder(holder: FormHolder, position: Int) {
        holder.fromAddressName.text = mFromAddressList[position]?.name
        holder.fromAddressEmail.text = mFromAddressList[position]?.email
        holder.fromAddressImageView.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        println("mFromAddressList.size===="+mFromAddressList.size)
        return mFromAddressList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormHolder {
        return FormHolder(LayoutInflater.from(parent.context).inflate(R.layout.fromaddress_item_layout,parent,false))
    }

    /**
     * Holds the row's two text views and image view, looked up once when the row is created.
     */
    inner class FormHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        internal var fromAddressEmail = itemView.findViewById<AppCompatTextView>(R.id.fromAddressEmail)
        internal var fromAddressName  = itemView.findViewById<AppCompatTextView>(R.id.fromAddressName)
        internal var fromAddressImageView = itemView.findViewById<ImageView>(R.id.fromImageView)
    }
}
