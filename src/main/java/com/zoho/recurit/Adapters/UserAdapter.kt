/*
 * Lists selectable CC/BCC users by name and email and lets a search string narrow the list.
 * allList is the full set, which filtering reads and addUser/removeUser edit. allFilterList is
 * what is displayed, and publishResults swaps it. Tapping a row reports its position through
 * clickListener, and getItemAtPostion maps that position back to the user.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class UserAdapter(userList: MutableList<ChooseCcBccRespo>): RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        Filterable{

    /**
     * allList is edited in place by addUser and removeUser; allFilterList starts as the same list
     * object.
     */
    private var allList: MutableList<ChooseCcBccRespo>
    private var allFilterList:List<ChooseCcBccRespo>

    init {
        allList=userList
        allFilterList=allList
    }

    var clickListener: ((Int) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var itemView=LayoutInflater.from(parent.context).inflate(R.layout.choose_user_contact_item_layout,parent,false)

        return UserViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return allFilterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UserViewHolder).userMail.text = allFilterList[position].email
        holder.userName.text = allFilterList[position].name
        // The position is captured at bind time and refers to allFilterList.
        holder.user_item.setOnClickListener {clickListener?.let { it(position) }  }
    }
    override fun getFilter(): Filter {
        val filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charString: String = constraint.toString()
                // An empty query shows the whole of allList, which is the same object, so later
                // add/remove calls show up directly.
                val matches = if (charString.isEmpty()) {
                    allList
                } else {
                    // Case-insensitive substring match on email or name; a null field never
                    // matches.
                    val filteredList = allList.filter { (it.email?.contains(charString,true) == true || it.name?.contains(charString,true) == true)
                    }
                    filteredList as MutableList<ChooseCcBccRespo>
                }
                val filterResults = FilterResults()
                filterResults.values = matches
                filterResults.count = matches.size
                return filterResults
            }
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                allFilterList =results?.values as MutableList<ChooseCcBccRespo>
                notifyDataSetChanged()
            }
        }
        return filter
    }


    /**
     * The change appears on screen only while allFilterList is still the same object as allList,
     * that is, before any filter or after an empty-query filter.
     */
    fun removeUser(user: ChooseCcBccRespo) {
        allList.remove(user)
        this.notifyDataSetChanged()
    }

    fun addUser(user: ChooseCcBccRespo) {
        allList.add(user)
        this.notifyDataSetChanged()
    }

    inner class UserViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView) {
        val userName: AppCompatTextView =itemView.findViewById(R.id.name)
        val userMail: AppCompatTextView =itemView.findViewById(R.id.email)
        val user_item:RelativeLayout=itemView.findViewById(R.id.user_item)
    }

    /**
     * pos indexes the displayed list, matching the position passed to clickListener.
     */
    fun getItemAtPostion(pos: Int): ChooseCcBccRespo {
        return allFilterList[pos]
    }
}
