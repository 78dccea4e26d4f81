/*
 * Shows a selectable list of clients or departments in a bottom sheet and lets the user narrow it
 * with a text filter. The moduleName string picks one row layout for every row, and
 * onBindViewHolder fills each row from mClientList, the list currently on screen. getFilter builds
 * a list from clientList and publishResults swaps it into mClientList, while changeListOfItem
 * refills clientList in place. A row click stores a selection key in lastAdapterPosition, reports
 * the row position through clickListener and rebinds every row so the radio buttons follow the new
 * key.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.application.RecruitApplication

class ClientBottomSheetAdapter(
    val moduleName: String,
    private val clientList: MutableList<ClientListItemRespo>,
    clientPostion: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {

    class ItemClientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ItemDepartmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Receives the adapter position of the clicked row, not an id; when null, a click only moves
     * the selection.
     */
    var clickListener: ((Int) -> Unit)? = null
    /**
     * Starts as the same list object as clientList; publishResults replaces it, and an empty query
     * points it back at clientList.
     */
    private var mClientList: MutableList<ClientListItemRespo> = clientList
    /**
     * Holds a client id as text for client rows but a row position as text for department rows, so
     * its meaning depends on moduleName.
     */
    var lastAdapterPosition: String? = clientPostion

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the exact string "Clients" gives the client layout; any other module name gets the
        // department layout, and viewType plays no part.
        return when (moduleName) {
            "Clients" -> {
                ItemClientViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.client_item, parent, false)
                )
            }
            else -> {
                ItemDepartmentViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.department_list_layout, parent, false)
                )
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemClientViewHolder -> {
                val item = mClientList[position]
                val checkBox =
                    holder.itemView.findViewById(R.id.client_select) as AppCompatRadioButton
                checkBox.visibility = View.VISIBLE

                // The literal text "null" counts as missing. Names shorter than 35 characters show
                // whole; any longer name shows its first 35 plus "...", so a 35-character name
                // shows in full with "..." added.
                if (item.clientName != null && item.clientName != "null") {
                    if (item.clientName!!.length < 35) {
                        holder.itemView.findViewById<AppCompatTextView>(R.id.clientName).text =
                            item.clientName
                    } else {
                        holder.itemView.findViewById<AppCompatTextView>(R.id.clientName).text =
                            item.clientName!!.substring(0, 35) + "..."
                    }
                } else {
                    if (item.departmentName != null && item.departmentName != "null") {
                        holder.itemView.findViewById<AppCompatTextView>(R.id.clientName).text =
                            item.departmentName
                    }
                }


                // Only the literal text "null" swaps in the no_industry string.
                if (item.industry != "null") {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.industry).text =
                        item.industry

                } else {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.industry).text =
                        RecruitApplication.context.getString(R.string.no_industry)

                }

                // Shows the first usable value of city, state, then country, falling back to
                // no_location; a city of "null" and a state of "Texas" shows Texas.
                if (item.billingCity.equals("null", false) || item.billingCity == null) {

                    if (item.billingState.equals("null", false) || item.billingState == null) {

                        if (item.billingCountry.equals("null", false) || item.billingCountry == null) {
                            holder.itemView.findViewById<AppCompatTextView>(R.id.venue).text =
                                RecruitApplication.context.resources.getString(R.string.no_location)

                        } else {

                            holder.itemView.findViewById<AppCompatTextView>(R.id.venue).text =
                                item.billingCountry

                        }

                    } else {

                        holder.itemView.findViewById<AppCompatTextView>(R.id.venue).text =
                            item.billingState

                    }


                } else {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.venue).text =
                        item.billingCity
                }

                println("Lastpos" + lastAdapterPosition)
                println("ClientId" + item.cLIENTID)

                // The checked state is set both ways because recycled views keep the state of the
                // row they last showed.
                if (lastAdapterPosition == item.cLIENTID.toString()) {
                    holder.itemView.findViewById<AppCompatRadioButton>(R.id.client_select)
                        .isChecked = true
                } else {
                    holder.itemView.findViewById<AppCompatRadioButton>(R.id.client_select)
                        .isChecked = false
                }

                // The click handler keeps the position from bind time; notifyDataSetChanged
                // rebinds all rows so the previously checked button clears.
                holder.itemView.setOnClickListener {
                    lastAdapterPosition = item.cLIENTID.toString()
                    this.clickListener?.invoke(position)
                    notifyDataSetChanged()

                }
            }

            is ItemDepartmentViewHolder -> {

                val item = mClientList[position]

                // A null departmentName leaves the text empty. Names over 45 characters are cut to
                // 45 plus "...".
                if ((item.departmentName?.length ?: 0) > 45) {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.department_text).text =
                        item.departmentName?.substring(0, 45) + "..."

                } else {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.department_text).text =
                        item.departmentName
                }

                holder.itemView.setOnClickListener {
                    // The position indexes mClientList, so after filtering it refers to the
                    // filtered list, not clientList.
                    lastAdapterPosition = position.toString()
                    this.clickListener?.invoke(position)
                    notifyDataSetChanged()
                }
            }
            else -> {
                println("Do Nothing")
            }
        }
    }

    /**
     * Counts the list on screen, which after filtering may be shorter than clientList.
     */
    override fun getItemCount(): Int {
        return mClientList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query becomes the text "null" through toString, so it is matched as that
                // word rather than treated as empty.
                val charSearch = charSequence.toString()
                // An empty query yields clientList itself, not a copy. Other queries keep entries
                // whose clientName, or departmentName outside the "Clients" module, contains the
                // query ignoring case; entries with a null name are dropped.
                val filteredList = if (charSearch.isEmpty()) {
                    clientList

                } else {
                    if (moduleName == "Clients") {
                        val resultList =
                            clientList.filter {
                                it.clientName?.contains(charSearch, true) == true
                            }.toMutableList()
                        resultList

                    } else {
                        val resultList =
                            clientList.filter {
                                it.departmentName?.contains(charSearch, true) == true
                            }.toMutableList()
                        resultList

                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?
            ) {
                // The cast is unchecked; the result list becomes what getItemCount and
                // onBindViewHolder read.
                mClientList = filterResults?.values as MutableList<ClientListItemRespo>
                notifyDataSetChanged()
            }

        }
    }


    /**
     * The position is relative to mClientList, so it matches what the user sees after filtering.
     */
    fun getItemAtPosition(position: Int): ClientListItemRespo {
        return mClientList[position]
    }

    /**
     * Changes clientList in place; the screen shows the new items right away only while
     * mClientList is that same object.
     */
    fun changeListOfItem(updateList: List<ClientListItemRespo>) {
        clientList.clear()
        clientList.addAll(updateList)
        notifyDataSetChanged()
    }

}
