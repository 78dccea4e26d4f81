/*
 * Lists users as name and email rows in a RecyclerView and filters them by a query matched,
 * ignoring case, against email or name. The caller's mutable list is kept as allList and serves as
 * the search source. allFilterList is the list that is displayed and indexed. After each filter
 * pass the number of matches goes to the FilterListener before the view refreshes. A row tap hands
 * its position to clickListener, which can resolve the entry through getItemAtPostion. addUser and
 * removeUser edit the source list in place.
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
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ChooseCcBccRespo

class ChooseUserSuggestionAdapter(alluserList: MutableList<ChooseCcBccRespo>,filterCount :FilterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Holds the caller's list object itself, so addUser and removeUser also change the list the
     * caller passed in.
     */
    private var allList = alluserList
    /**
     * Starts as the same object as allList, so edits show directly until a non-empty query
     * replaces it with a separate filtered list. After that, edits appear only after the next
     * filter pass.
     */
    private var allFilterList: List<ChooseCcBccRespo> = alluserList
    val filterListener = filterCount
    var clickListener: ((Int) -> Unit)? = null


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString = constraint.toString()
                // An empty query keeps everything; otherwise a query of "jo" keeps an entry whose
                // name is "John" or whose email contains "JO".
                val filteredList = if (charString.isEmpty()) allList else allList
                    .asSequence()
                    .filter {
                        it.email?.contains(charString, true) ?: false || it.name?.contains(
                            charString,
                            true
                        ) ?: false
                    }.toMutableList()

                return FilterResults().apply {
                    values = filteredList
                    count = filteredList.size
                }
            }

            override fun publishResults(p0: CharSequence?, results: FilterResults?) {
                allFilterList = results?.values as MutableList<ChooseCcBccRespo>
                // Reports the size of the list just published, for example 0 when nothing matched.
                filterListener.filterCount(allFilterList.size)
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.choose_user_contact_item_layout, parent, false)
        return UserViewHolder(v)
    }

    override fun getItemCount(): Int {
        return allFilterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewHolder: UserViewHolder = holder as UserViewHolder
        viewHolder.userMail.text = allFilterList[position].email
        viewHolder.userName.text = allFilterList[position].name
        // The position is captured when the row is bound, and it indexes allFilterList. The
        // notifyDataSetChanged calls rebind rows so the captured positions stay current.
        viewHolder.user_item.setOnClickListener {
            clickListener?.let {
                it(position)
            }
        }

    }

    inner class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val userName: AppCompatTextView = itemView.findViewById(R.id.name)
        val userMail: AppCompatTextView = itemView.findViewById(R.id.email)
        val user_item: RelativeLayout = itemView.findViewById(R.id.user_item)
    }

    public fun getItemAtPostion(pos: Int): ChooseCcBccRespo {
        return allFilterList[pos]
    }

    /**
     * Removes the first entry equal to user from the source list; a filtered list already in place
     * keeps it until the next filter pass.
     */
    public fun removeUser(user: ChooseCcBccRespo) {
        allList.remove(user)
        notifyDataSetChanged()
    }

    /**
     * Appends to the end of the source list, so a new user appears last when no query is active.
     */
    public fun addUser(user: ChooseCcBccRespo) {
        allList.add(user)
        notifyDataSetChanged()
    }
}
