/*
 * Inflates the associate job opening row and fills it from one JobOpeningListItemRespo on each
 * bindTo call. bindTo hides the id, overflow and checkbox views, then shows the status text.
 * Client name and posting title are cut to 30 characters plus "...". The lock and hot icons are
 * switched on string flags, and a tap on the row reports the holder's adapter position to the
 * stored callback.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication

class ClientJobOpeningViewHoler(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.associate_jobopening_layout, parent, false)) {
    /**
     * Views are looked up once per holder and reused on each bindTo as the RecyclerView recycles
     * this row.
     */
    private val jobOpeningTextView = itemView.findViewById<AppCompatTextView>(R.id.jobOpeningName)
    private val clientTextView = itemView.findViewById<AppCompatTextView>(R.id.job_client_name)
    private val jobOpeningStatusTextView=itemView.findViewById<AppCompatTextView>(R.id.jobOpeningStatus)
    private val isLockedJobOpening=itemView.findViewById<AppCompatImageView>(R.id.isLockIcon)
    private val isHotJobOpening=itemView.findViewById<AppCompatImageView>(R.id.ishotIcon)
    private val jobopening_id = itemView.findViewById<AppCompatTextView>(R.id.jobopening_id)
    private val job_check =  itemView.findViewById<AppCompatCheckBox>(R.id.job_check)
    private val more_vert = itemView.findViewById<AppCompatImageView>(R.id.more_vert)

    /**
     * Replaced on each bind, so a recycled row calls the latest item's callback.
     */
    private var clickListener: ((Int) -> Unit)? = null

    fun bindTo(jobOpening: JobOpeningListItemRespo?, clickListener: ((Int) -> Unit)?){
        this.clickListener =clickListener
        // These three views are hidden on every bind, and nothing in this holder shows them again.
        jobopening_id.visibility = View.GONE
        more_vert.visibility = View.GONE
        job_check.visibility = View.GONE


        // Status arrives as the text "null" rather than a real null, so that text gets the
        // no-status string instead.
        if( jobOpening?.jobOpeningStatus == "null"){
            jobOpeningStatusTextView.text = RecruitApplication.getContext().resources.getString(R.string.no_status)
        }else{
            jobOpeningStatusTextView.setText(jobOpening?.jobOpeningStatus)
        }
        // adapterPosition is read when the tap happens, so the callback gets the row's current
        // position even after items shift.
        itemView.setOnClickListener{this.clickListener?.invoke(adapterPosition)}
        if(jobOpening?.clientName.isNullOrEmpty()|| jobOpening?.clientName == "null") {
            clientTextView.text = RecruitApplication.getContext().getString(R.string.no_clients)
        }else {
            // A 29-character name shows whole, while a 35-character name keeps its first 30
            // characters plus "..." (33 shown).
            if (jobOpening?.clientName?.length!! < 30) {
                clientTextView.text = jobOpening?.clientName
            } else {
                clientTextView.text =
                    jobOpening?.clientName?.substring(0, 30) + "..."
            }
        }

        if (jobOpening?.postingTitle?.length!! < 30) {
            jobOpeningTextView.text = jobOpening?.postingTitle
        } else {
            jobOpeningTextView.text = jobOpening?.postingTitle?.substring(0, 30) + "..."
        }
        // Only the exact string "true" shows the icon; any other value, null included, hides it.
        if(jobOpening?.locked=="true")
            isLockedJobOpening.visibility=View.VISIBLE
        else
            isLockedJobOpening.visibility=View.GONE

        if(jobOpening?.hotJobOpening=="true"){
            isHotJobOpening.setImageResource(R.drawable.ic_arrow_drop_down_copy_ratings_star)
            isHotJobOpening.visibility = View.VISIBLE
        }else
            isHotJobOpening.visibility = View.GONE

    }

}
