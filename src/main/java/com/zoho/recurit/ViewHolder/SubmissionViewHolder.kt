/*
 * Fills one submission row from a SubmissionRespo, choosing which two names to show by the module
 * the list belongs to, then writing the status and creation date.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.SubmissionRespo
import com.zoho.recurit.application.RecruitApplication

class SubmissionViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.submission_layout_item, parent, false)
){
    private val clientNameText:AppCompatTextView = itemView.findViewById(R.id.clientNameText)
    private val jobopeningText:AppCompatTextView = itemView.findViewById(R.id.jobopeningText)
    private val submissionstatusText:AppCompatTextView = itemView.findViewById(R.id.submissionstatusText)
    private val timeandDate:AppCompatTextView = itemView.findViewById(R.id.timeandDate)
    /**
     * For "Candidates" the jobopeningText view shows the client name and clientNameText shows the
     * job opening name. "JobOpenings" shows the contact and candidate names, and "Clients" shows
     * the job opening and candidate names. Any other module name, null included, leaves both views
     * unchanged.
     */
    fun bindTo(submission: SubmissionRespo?,moduleName:String?){
        if (moduleName.equals("Candidates")){
            jobopeningText.text = submission?.ClientName
            clientNameText.text = submission?.JobOpeningName
        }else if (moduleName.equals("JobOpenings")){
            jobopeningText.text = submission?.ContactName
            clientNameText.text = submission?.CandidateName
        }else if (moduleName.equals("Clients")){
            jobopeningText.text = submission?.JobOpeningName
            clientNameText.text = submission?.CandidateName
        }
       val statusText = submission?.Status
        // A null, empty or "null" status shows the no-status text instead.
        if (!statusText.isNullOrEmpty() && !statusText.equals("null")){
            submissionstatusText.text = statusText
        } else{
            submissionstatusText.text = RecruitApplication.getContext().getString(R.string.no_status)
        }

        timeandDate.text = submission?.Createddate
    }
}
