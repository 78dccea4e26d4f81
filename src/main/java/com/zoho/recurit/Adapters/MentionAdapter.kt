/*
 * Lists users for a mention picker, showing each user's content text and passing the tapped user
 * object to clickListner. filterList swaps in a filtered list and redraws every row.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetAllUserRespo

class MentionAdapter (val  userRList : ArrayList<GetAllUserRespo>): RecyclerView.Adapter<MentionAdapter.MentionViewHolder>() {

    var clickListner: ((GetAllUserRespo) -> Unit)? = null
    /**
     * Starts as the constructor list; filterList replaces it, while userRList keeps pointing at
     * the original.
     */
    var userList = userRList

    inner class MentionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mentionText = itemView.findViewById<AppCompatTextView>(R.id.mention_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MentionAdapter.MentionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.mention_textview, parent, false)
        return MentionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    override fun onBindViewHolder(holder: MentionViewHolder, position: Int) {
        holder.mentionText.setText(userList.get(position).content)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Passes the whole user object rather than an index, read from whichever list is
                // current at tap time.
                clickListner?.invoke(userList.get(position))
            }
        })

    }

    fun getItemAtPosition(position: Int): GetAllUserRespo {
        return userList.get(position)
    }
    /**
     * The passed list becomes the backing list itself, and notifyDataSetChanged rebinds every row.
     */
    fun filterList(filterdNames: ArrayList<GetAllUserRespo>) {
        this.userList = filterdNames
        notifyDataSetChanged()
    }

}
