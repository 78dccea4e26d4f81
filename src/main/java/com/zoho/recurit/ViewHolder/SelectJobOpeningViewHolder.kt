/*
 * Fills one selectable job-opening row with a truncated title, client, status and a hot-job icon.
 * The radio button is checked when this opening's posting title equals the preselected opening's
 * title, so matching is by title alone. A tap passes the row's adapter position to the listener
 * stored at bind time and then checks this row's button.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication

class SelectJobOpeningViewHolder(parent:ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.select_jopopening_item_layout,parent,false)){
    private val selectJobOpeningText=itemView.findViewById<AppCompatTextView>(R.id.select_job_opening)
    private val tick=itemView.findViewById<RadioButton>(R.id.checkBox)
    private val is_hot_icon=itemView.findViewById<AppCompatImageView>(R.id.is_hot_icon)
    private val status_txt=itemView.findViewById<AppCompatTextView>(R.id.status_txt)
    private val client_text=itemView.findViewById<AppCompatTextView>(R.id.client_text)
    private var clickListener: ((position: Int)->Unit)? = null
    val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    fun bindTo(jobRespo: JobOpeningListItemRespo?, clickListener: ((position: Int)->Unit)?, preSelectedJob: JobOpeningListItemRespo?) {

        // If both titles are null, including when there is no preselection and the title is null,
        // null == null holds and the button is checked.
        tick.isChecked = preSelectedJob?.postingTitle == jobRespo?.postingTitle
        client_text.text=jobRespo?.clientName
        selectJobOpeningText.text=jobRespo?.postingTitle
        // Titles over 25 characters become the first 25 plus "...", replacing the text set just
        // above.
        if ((jobRespo?.postingTitle?.length ?: 0)>25){
            selectJobOpeningText.text=jobRespo?.postingTitle?.substring(0,25)+"..."
        }else
            selectJobOpeningText.text=jobRespo?.postingTitle
        // The literal string "null" is treated as a missing status.
        if(jobRespo?.jobOpeningStatus!=null && jobRespo?.jobOpeningStatus!="null")
            status_txt.text=jobRespo?.jobOpeningStatus
        else
            status_txt.text="-None-"
        // The flag is a string, so only exactly "true" shows the icon. INVISIBLE keeps the icon's
        // space so the layout doesn't shift.
        if(jobRespo?.hotJobOpening.equals("true")){
            is_hot_icon.visibility= View.VISIBLE
        }else
            is_hot_icon.visibility= View.INVISIBLE

        // Stored in a field so a click on a recycled row calls the listener from the latest bind.
        this.clickListener = clickListener
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // adapterPosition is read at click time, so it reflects the row's current place in
                // the adapter.
                this@SelectJobOpeningViewHolder.clickListener?.let { it(adapterPosition) }
                // Only this row is checked here; clearing other rows is left to the listener's
                // side.
                tick.isChecked = true
            }

        })


    }
}
