/*
 * Shows job openings in a RecyclerView and narrows them with a text filter. The adapter keeps the
 * full list and a second, displayed list. Filtering matches the query against posting title,
 * client name or job opening id, then swaps in the displayed list and redraws. Rows, the item
 * count and getItemAtPosition all read the displayed list. Binding hands each row the click
 * listener and the preselected job.
 */
package com.zoho.recurit.Adapters

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.ViewHolder.SelectJobOpeningViewHolder

class EmailAssociateJoAdapter(
    jobList: List<JobOpeningListItemRespo>,
    val preSelectedJob: JobOpeningListItemRespo?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full list, never changed here; each filter pass starts from it, and an empty query returns
     * it as is.
     */
    val jobOpeningFilterList: List<JobOpeningListItemRespo> = jobList
    var mJobOpeningFilterList: List<JobOpeningListItemRespo> = jobList

    var clickListener: ((position: Int) -> Unit)? = null

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val filteredList = if (charSequence.isEmpty()) {
                    jobOpeningFilterList
                } else
                    jobOpeningFilterList.asSequence().filter {
                        // Matching ignores case, and a null field counts as no match; for example,
                        // the query "dev" keeps a job titled "Android Developer".
                        it.postingTitle?.contains(charSequence, true) == true || it.clientName?.contains(charSequence, true) == true || it.jobOpeningId?.contains(charSequence, true) == true
                    }.toMutableList()
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                // The results are copied into a new list before they become the displayed list.
                mJobOpeningFilterList = (filterResults.values as MutableList<JobOpeningListItemRespo>).toMutableList()
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectJobOpeningViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mJobOpeningFilterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = holder as SelectJobOpeningViewHolder
        item.bindTo(mJobOpeningFilterList[position], clickListener, preSelectedJob)
    }

    /**
     * The position refers to the filtered list, so after filtering it may point at a different job
     * than in the full list.
     */
    fun getItemAtPosition(pos: Int): JobOpeningListItemRespo {
        return mJobOpeningFilterList[pos]
    }
}
