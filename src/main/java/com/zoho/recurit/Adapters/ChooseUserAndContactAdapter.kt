/*
 * Shows a list of ChooseCcBccRespo entries in a RecyclerView and narrows it by a search text that
 * must appear, ignoring case, in an entry's name or email. The constructor list stays in allList
 * as the source for every search. The rows shown, counted and looked up by position come from
 * allFilterList. The Filter rebuilds allFilterList from allList and then refreshes the view. Each
 * row is built by ChooseUserAndContactViewHolder, which receives its entry and the shared
 * clickListener.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.ViewHolder.ChooseUserAndContactViewHolder

class ChooseUserAndContactAdapter(val mRecyclerView: RecyclerView, allUserList: List<ChooseCcBccRespo>):RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Returned for every position, so all rows share one view type and onCreateViewHolder never
     * has to look at viewType.
     */
    private var VIEWTYPE = 0
    private var allList = allUserList
    var isLoading = false
    var clickListener : ((Int) -> Unit)? = null
    var isEditMode = false
    /**
     * The currently displayed subset; every position from binding or getItemAtPostion indexes this
     * list, not allList.
     */
    private var allFilterList : List<ChooseCcBccRespo>


    init {
        allFilterList = allUserList
    }

    override fun getItemViewType(position: Int): Int {
        return VIEWTYPE
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ChooseUserAndContactViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return allFilterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is ChooseUserAndContactViewHolder ->
                holder.bindTo(allFilterList[position], clickListener)
            else -> {
                println("Do Nothing")
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Matches on name or email, ignoring case
                val filtered = if (charSequence.toString().isEmpty()) allList else allList
                    .asSequence()
                    .filter {
                        // A null entry is treated as a non-match and dropped.
                        it?.let {
                            it.name?.contains(charSequence, true) ?: false || it.email?.contains(charSequence, true) ?: false
                        } ?: false
                    }.toMutableList()

                return FilterResults().apply { this.values =filtered }
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // Swapping in the new list before notifyDataSetChanged makes getItemCount and
                // positions follow the latest query.
                allFilterList = filterResults?.values as MutableList<ChooseCcBccRespo>
                notifyDataSetChanged()
            }
        }
    }

   /**
    * pos must be within the current filtered list, so a position from a displayed row maps to the
    * right entry.
    */
   public fun getItemAtPostion(pos : Int) : ChooseCcBccRespo {
        return allFilterList[pos]
    }

}
