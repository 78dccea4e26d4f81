/*
 * Builds one job opening row for a RecyclerView and refills it on each bindTo call, so a recycled
 * row shows the newly bound item. The views are looked up once when the holder is made. bindTo
 * stores the click callback, then writes the id, status, client name, title and lock and hot icons
 * in turn. A field holding the literal string "null" counts as missing and gets a placeholder from
 * the application context.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication

class SubJobsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.sub_jobs_item_layout, parent, false)
    ) {
    private val jobOpeningTextView: AppCompatTextView = itemView.findViewById(R.id.jobOpeningName)
    private val clientTextView: AppCompatTextView = itemView.findViewById(R.id.job_client_name)
    private val jobOpeningStatusTextView: AppCompatTextView = itemView.findViewById(R.id.jobOpeningStatus)
    private val isLockedJobOpening: AppCompatImageView = itemView.findViewById(R.id.isLockIcon)
    private val isHotJobOpening: AppCompatImageView = itemView.findViewById(R.id.ishotIcon)
    private val jobopening_id : AppCompatTextView = itemView.findViewById(R.id.jobopening_id)

    var isEditMode = false
    private var clickListener: ((Int) -> Unit)? = null
    private var moreClickListner:((Int)->Unit)?=null
    fun bindTo(jobOpening: JobOpeningListItemRespo?, clickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener
        this.moreClickListner = this.moreClickListner
        jobopening_id.text = jobOpening?.jobOpeningId
        if (jobOpening?.jobOpeningStatus.equals("null")) {
            jobOpeningStatusTextView.text = RecruitApplication.getContext().resources.getString(R.string.no_status)
        } else {
            jobOpeningStatusTextView.setText(jobOpening?.jobOpeningStatus)
        }

        // The listener reads adapterPosition when the row is tapped, not when it is bound, so the
        // callback gets the row's current position even after rows above it move.
        itemView.setOnClickListener {
            this.clickListener?.invoke(adapterPosition)
        }


        val clientText = jobOpening?.clientName
        // Names shorter than 30 characters are shown whole. Longer ones keep their first 30
        // characters plus "...", so a 40-character name shows 33 characters. Null, empty or "null"
        // names show the no-clients text.
        if (!clientText.isNullOrEmpty() && !clientText.equals("null")) {
            if (clientText.length < 30) {
                clientTextView.setText(clientText)
            } else {
                clientTextView.setText(clientText.substring(0, 30) + "...")
            }
        }else{
            clientTextView.text=RecruitApplication.getContext().getString(R.string.no_clients)
        }

        // Titles are cut at 18 characters. A null title clears the text this recycled row
        // already holds.
        val jobOpeningText = jobOpening?.postingTitle
        if (jobOpeningText != null) {
            if (jobOpeningText.length < 18) {
                jobOpeningTextView.setText(jobOpeningText)
            } else {
                jobOpeningTextView.setText(jobOpeningText.substring(0, 18) + "...")
            }
        } else {
            jobOpeningTextView.text = ""
        }

        // Lock and hot flags arrive as strings. Only the exact value "true" shows an icon. Any
        // other value, null included, hides it with GONE, so a reused row keeps no stale icon.
        if (jobOpening?.locked.equals("true")) {
            isLockedJobOpening.visibility = View.VISIBLE
        } else {
            isLockedJobOpening.visibility = View.GONE
        }

        if (jobOpening?.hotJobOpening.equals("true")) {
            isHotJobOpening.setImageResource(R.drawable.ic_star_yellow)
            isHotJobOpening.visibility = View.VISIBLE
        } else {
            isHotJobOpening.setVisibility(View.GONE)
        }
    }
}
