/*
 * Binds one row of a lookup list whose record type is chosen by a label string. bindTo casts the
 * untyped item to the response class that matches the label, fills a main line and a secondary
 * line, and hides the radio button. A text field that holds the literal string "null" counts as
 * missing and is replaced by a fallback string resource, or the first name is dropped. A row click
 * passes the current adapter position to the caller's callback, which maps it back to its own
 * data.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication

/**
 * Inflates a fresh row from lookup_item_layout_new without attaching it, since RecyclerView
 * attaches the row itself.
 */
class LMViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.lookup_item_layout_new, parent, false)) {

    private val lookupTxt: AppCompatTextView = itemView.findViewById(R.id.lookupTxt)
    private val sub_lookupTxt: AppCompatTextView = itemView.findViewById(R.id.sub_lookupTxt)
    private val type_select: AppCompatRadioButton = itemView.findViewById(R.id.type_select)

    /**
     * lm must be one of the five labels below. Any other label leaves the texts and radio button
     * as the last bind left them on this recycled holder. response must be of the class that
     * matches lm, or the cast throws ClassCastException.
     */
    fun bindTo(response: Any?, clickListener: ((Int) -> Unit)?, lm: String) {
        when (lm) {
            "Candidates" -> {
                val candidateRespo = response as CandidateListItemRespo
                type_select.visibility = View.GONE
                // With firstName "null" and lastName "Y", the row shows "Y". With firstName "X",
                // it shows "X Y".
                if (candidateRespo.firstName == "null") {
                    lookupTxt.text = candidateRespo.lastName
                } else {
                    lookupTxt.text = candidateRespo.firstName + " " + candidateRespo.lastName
                }
                if(candidateRespo.candidatesStatus.equals("null")) sub_lookupTxt.text = RecruitApplication.context.getString(R.string.no_status) else sub_lookupTxt.text = candidateRespo.candidatesStatus
            }
            "Users" -> {
                val getAllUserRespo = response as GetAllUserRespo
                type_select.visibility = View.GONE
                // Only a status of exactly "active" shows the user. Any other user still takes a
                // blank row that stays clickable.
                if (getAllUserRespo.status == "active") {
                    lookupTxt.text = getAllUserRespo.content
                    sub_lookupTxt.text = getAllUserRespo.role
                } else {
                    lookupTxt.text = ""
                    sub_lookupTxt.text = ""
                }
            }
            "Clients" -> {
                val clientListItemRespo = response as ClientListItemRespo
                lookupTxt.text = clientListItemRespo.clientName
                type_select.visibility = View.GONE
                if(clientListItemRespo.industry.equals("null")) sub_lookupTxt.text = RecruitApplication.context.getString(R.string.no_industry) else sub_lookupTxt.text = clientListItemRespo.industry
            }
            "Contacts" -> {
                val contactListRespo = response as ContactListRespo
                // Unlike the Candidates branch, this also treats a real null first name as
                // missing.
                if (contactListRespo.firstName == "null" || contactListRespo.firstName == null) {
                    lookupTxt.text = contactListRespo.lastName
                } else {
                    lookupTxt.text = contactListRespo.firstName + " " + contactListRespo.lastName
                }
                type_select.visibility = View.GONE
                if(contactListRespo.clientName.equals("null")) sub_lookupTxt.text = RecruitApplication.context.getString(R.string.no_clients) else sub_lookupTxt.text = contactListRespo.clientName
            }
            "Job Openings" -> {
                val jobOpeningListItemRespo = response as JobOpeningListItemRespo
                lookupTxt.text = jobOpeningListItemRespo.postingTitle
                type_select.visibility = View.GONE
                if(jobOpeningListItemRespo.clientName.equals("null")) sub_lookupTxt.text = RecruitApplication.context.getString(R.string.no_clients) else sub_lookupTxt.text = jobOpeningListItemRespo.clientName
            }
        }
        // The listener is set again on each bind, and adapterPosition is read at click time. If
        // the holder has been removed it reads RecyclerView.NO_POSITION (-1).
        itemView.setOnClickListener { clickListener?.invoke(adapterPosition) }
    }
}
