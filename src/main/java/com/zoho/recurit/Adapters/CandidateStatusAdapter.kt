/*
 * Turns a list of StatusWithStages into rows for a RecyclerView. The rows are built once in init
 * as two parallel lists: headerList holds each row's kind and valueList holds its text. An entry
 * with a non-empty stages string adds a header row with that text, then one item row per status
 * `val`. An entry with empty stages adds only its item rows. getItemViewType maps each kind to a
 * view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Taps
 * on item rows pass the adapter position to clickListener.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateStatus
import com.zoho.recurit.Respo.StatusWithStages

class CandidateStatusAdapter constructor(statusList : MutableList<StatusWithStages>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {
    private var VIEWTYPECELL: Int = 1
    private var VIEWTYPEHEADER: Int = 0
    var clickListener: ((Int) -> Unit)? = null
    /**
     * headerList and valueList grow together, so index i of each describes row i. For example,
     * entries ("Screening", [a, b]) and ("", [c]) give the kinds header, item, item, item and the
     * texts Screening, a, b, c, which is four rows.
     */
    private val headerList : MutableList<String> = ArrayList()
    private val valueList : MutableList<String> = ArrayList()
    var candidateStatusList : MutableList<CandidateStatus> = arrayListOf()
    init {
        statusList.forEach {
            // The two branches differ only in the header row added here.
            if(it.stages!=""){
                headerList.add("header")
                valueList.add(it.stages)
                // An entry with no statusList leaves this property as it was. After init this
                // property holds the statusList of the last entry that has one.
                candidateStatusList = it.statusList ?: candidateStatusList
                it.statusList?.forEach({
                    headerList.add("item")
                    valueList.add(it.`val`)
                })
            }else{
                candidateStatusList = it.statusList ?: candidateStatusList
                it.statusList?.forEach({
                    headerList.add("item")
                    valueList.add(it.`val`)
                })
            }
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        var item: RecyclerView.ViewHolder
        // Any view type other than VIEWTYPEHEADER gets the item layout and holder.
        if (viewType != VIEWTYPEHEADER) {
            val inflater: LayoutInflater =
                LayoutInflater.from(parent.context)
            val v: View = inflater.inflate(R.layout.checkstatus_itm_layout, parent, false)
            item= ItemTextview(v)
        } else {
            val inflater: LayoutInflater =
                LayoutInflater.from(parent.context)
            val v: View = inflater.inflate(R.layout.dropdown_header, parent, false)
            item= HeaderTextView(v)
        }
        return item
    }

    override fun getItemCount(): Int {
        return valueList.size
    }

    fun getItemAtPostion(position: Int): String =
        valueList[position]

    override fun getItemViewType(position: Int): Int {
        // init writes only the lowercase strings "header" and "item". This ignoreCase check
        // therefore agrees with the exact comparison in onBindViewHolder.
        return if (headerList[position].equals("header", ignoreCase = true)) VIEWTYPEHEADER else VIEWTYPECELL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below depend on getItemViewType having chosen the holder class from this same
        // headerList entry.
        if(headerList[position].equals("header")){
            (holder as HeaderTextView).headerTextview.text = valueList[position]
            (holder).headerTextview.isClickable = false
            (holder).dividerView.visibility = View.GONE
        }else if(headerList[position].equals("item")){
            (holder as ItemTextview).itemTextView.text = valueList[position]
            // The radio button is hidden on every item row.
            holder.isChecked.visibility = View.GONE
            holder.itemView.setOnClickListener {
                // The value passed is the adapter row index, and header rows are counted in it.
                // getItemAtPostion turns it back into the row's text.
                clickListener?.invoke(position)
            }
        }
    }
    override fun getFilter(): Filter {
        TODO("not implemented")
    }

    /**
     * Holder for header rows. It keeps the title text view and the divider, which onBindViewHolder
     * hides.
     */
    class HeaderTextView : RecyclerView.ViewHolder {
        internal var headerTextview: AppCompatTextView
        internal var dividerView: View
        internal constructor(itemView: View) : super(itemView) {
            headerTextview = itemView.findViewById(R.id.dropDownTxtView) as AppCompatTextView
            dividerView= itemView.findViewById(R.id.dividerView)
        }
    }

    /**
     * Holder for item rows. The layout must contain both dropDownTxtViewChild and is_Checked, or
     * the casts throw.
     */
    class ItemTextview : RecyclerView.ViewHolder {
        internal var itemTextView: AppCompatTextView
        internal var isChecked : RadioButton
        internal constructor(itemView: View) : super(itemView) {
            itemTextView = itemView.findViewById(R.id.dropDownTxtViewChild) as AppCompatTextView
            isChecked = itemView.findViewById(R.id.is_Checked) as RadioButton

        }
    }
}
