/*
 * Lists shared users from Realm query results, showing each user's content text and a marker icon
 * when its selected field is "selected"; row clicks report the holder's adapter position to
 * clickListener.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.SharedUserRespo

import io.realm.RealmResults

class SharedUserAdapter(private val mSharedUserList: RealmResults<SharedUserRespo>) : RecyclerView.Adapter<SharedUserAdapter.SharedUserViewHolder>() {

    var clickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SharedUserAdapter.SharedUserViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.shareduser_item, parent, false)
        return SharedUserViewHolder(view)
    }

    override fun onBindViewHolder(holder: SharedUserViewHolder, position: Int) {
        holder.bindTo(mSharedUserList[position], clickListener)
    }

    override fun getItemCount(): Int {
        return mSharedUserList.size
    }

    fun getItemAtPosition(pos: Int) : SharedUserRespo? {
        return mSharedUserList[pos]
    }

    class SharedUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val sharedUserName = itemView.findViewById<AppCompatTextView>(R.id.sharedusername)
        private val sharedUserIcon = itemView.findViewById<ImageView>(R.id.isSelected)
        /**
         * Stored per holder and replaced on each bind, so a recycled row calls the listener from
         * its latest bind.
         */
        private  var clickListener:((Int)->Unit)?=null


        fun bindTo(sharedUserRespo: SharedUserRespo?, clickListener: ((Int) -> Unit)?) {
                this.clickListener=clickListener
            sharedUserName.text = sharedUserRespo?.content
            itemView.setOnClickListener {
                // The position is read at click time, so it reflects moves since binding; it is
                // RecyclerView.NO_POSITION (-1) if the row is no longer in the adapter.
                this.clickListener?.invoke(adapterPosition)
            }

            // A null user or selected value makes this false and hides the icon; the match is
            // case-sensitive.
            if(sharedUserRespo?.selected.equals("selected")){
                sharedUserIcon.visibility = View.VISIBLE
            }else{
                sharedUserIcon.visibility=View.GONE
            }




        }
    }
}
