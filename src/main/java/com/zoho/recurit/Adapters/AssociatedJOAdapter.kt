/*
 * Shows a filterable single-choice list of job openings, each row with a name, a client name, a
 * hot marker and a radio button. The selected row is stored as an index into the displayed list,
 * lastAdapterPosition, and every bind compares against it so that only the matching row is
 * checked. Clicking a row updates that index, reports it through clickListener and redraws all
 * rows. Filtering replaces the displayed list and finds the selected job again by identity, so the
 * checked mark follows the job rather than the old index.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo

class AssociatedJOAdapter(val joList: MutableList<AssociatedJobOpeningRespo>, position: Int?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable {
    /**
     * Both lists start as the same object as joList. jobList is what an empty filter brings back.
     * mJobList is what the rows show, and a filter may replace it with a filtered copy.
     */
    var jobList : MutableList<AssociatedJobOpeningRespo>
    var mJobList : MutableList<AssociatedJobOpeningRespo>
    var lastAdapterPosition :Int?=null
    /**
     * Holds the job that was selected before the last filter, and keeps holding it while a filter
     * hides it, so clearing the filter can check that job again.
     */
    private var selectedJob :AssociatedJobOpeningRespo?=null
    var clickListener :((Int)->Unit)?=null
    init {
        lastAdapterPosition = position
        jobList = joList
        mJobList = joList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemTextView(inflater.inflate(R.layout.checkstatus_itm_layout, parent, false))
    }

    override fun getItemCount(): Int {
        return mJobList.size
    }

    /**
     * Reads from the displayed list, so a position reported by clickListener points at a filtered
     * row.
     */
    fun getItemAtPostion(position:Int):AssociatedJobOpeningRespo{
        return mJobList[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemTextView
        holder.itemTextView.setText(mJobList[position].jobOpeningName)
        holder.client_name.setText(mJobList[position].clientName)

        if(mJobList[position].ishot.equals("true")){
            holder.is_hot_icon.visibility= View.VISIBLE
        }else{
            // INVISIBLE, unlike GONE, keeps the icon's space, so hot and other rows line up.
            holder.is_hot_icon.visibility= View.INVISIBLE
        }

        holder.statusCheck.isChecked = (lastAdapterPosition!=null && position==lastAdapterPosition)
    }

    inner class ItemTextView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemTextView: AppCompatTextView
        var statusCheck: RadioButton
        val client_name:AppCompatTextView
        var check_Status_layout : ConstraintLayout
        val is_hot_icon:AppCompatImageView

        init {
            itemTextView = itemView.findViewById(R.id.dropDownTxtViewChild)
            statusCheck = itemView.findViewById(R.id.is_Checked)
            client_name=itemView.findViewById(R.id.client_name)
            check_Status_layout=itemView.findViewById(R.id.check_Status_layout)
            is_hot_icon=itemView.findViewById(R.id.is_hot_icon)
            check_Status_layout.setOnClickListener{
               setSelected()
            }
            statusCheck.setOnClickListener {
                setSelected()
            }
        }

        /**
         * notifyDataSetChanged redraws every row, which clears the radio that was checked before.
         * Both the row layout and the radio call this.
         */
        fun setSelected(){
            lastAdapterPosition=adapterPosition
            clickListener?.invoke(adapterPosition)
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return object :Filter(){
            /**
             * Rows with a null jobOpeningName never match, and the match ignores case, so "dev"
             * matches "Android Developer".
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString :String = constraint.toString()
               val filtered = if(charString.isEmpty()) {
                    jobList
                }else {
                    joList.asSequence().filter { it.jobOpeningName?.contains(constraint,true) ?: false }.toMutableList()
                }
                val filterResult = FilterResults()
                filterResult.values = filtered
                return filterResult
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Example: row 3 is selected and the filter leaves that job at index 0, so
                // lastAdapterPosition becomes 0. If the filter drops the job, lastAdapterPosition
                // becomes null and selectedJob keeps the job, so clearing the filter finds it at 3
                // again.
                lastAdapterPosition?.let { selectedJob = mJobList.getOrNull(it) }
                mJobList= results?.values as MutableList<AssociatedJobOpeningRespo>
                lastAdapterPosition = selectedJob?.let { job -> mJobList.indexOfFirst { it === job } }?.takeIf { it >= 0 }
                notifyDataSetChanged()
            }
        }
    }


}
