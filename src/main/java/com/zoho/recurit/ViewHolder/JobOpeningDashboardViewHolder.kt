/*
 * Binds one job opening into a dashboard list row: the row layout is inflated and its views looked
 * up once, then each bindTo call fills the title, client and status text and shows or hides the
 * hot and lock icons. The click callback is stored on the holder and read when a tap happens, and
 * it receives the holder's adapter position at that moment.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo

class JobOpeningDashboardViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.dashboard_jobopening_list_item,parent,false)) {
private  val  jobOpeningTextView   =itemView.findViewById<AppCompatTextView>(R.id.jobOpeningName)
private val clientTextView=itemView.findViewById<AppCompatTextView>(R.id.job_client_name)
private val isHotJobOpening= itemView.findViewById<ImageView>(R.id.ishotIcon)
private val  jobOpeningStatus=itemView.findViewById<AppCompatTextView>(R.id.jobOpeningStatus)
private var isLockIcon=itemView.findViewById<ImageView>(R.id.isLockIcon)


private var clickListener: ((Int) -> Unit)?=null
    fun bindTo(position:Int, jobOpening:JobOpeningListItemRespo?, clickListener: ((Int) -> Unit)?){
        this.clickListener=clickListener
        itemView.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // The adapter position is read at tap time, so a row that has moved since binding
                // reports where it is now.
                this@JobOpeningDashboardViewHolder.clickListener?.invoke(adapterPosition)

            }
        })
        jobOpeningStatus.text=jobOpening?.jobOpeningStatus
        // A null job or title counts as length 0 and leaves the text null; 20 or more characters
        // are cut, so a 25-character title shows its first 20 plus "..." (23 characters).
        if((jobOpening?.postingTitle?.length ?: 0)<20 )   jobOpeningTextView.text=jobOpening?.postingTitle
        else   jobOpeningTextView.text =  jobOpening?.postingTitle?.substring(0,20)+"..."
        if((jobOpening?.clientName?.length ?: 0)<20 )  clientTextView.text=jobOpening?.clientName
        else  clientTextView.text =  jobOpening?.clientName?.substring(0,20)+"..."
         // The flags are strings, and only the exact text "true" shows the icon; a null job
         // compares unequal and hides it.
         if(jobOpening?.hotJobOpening.equals("true")){
            isHotJobOpening.visibility=View.VISIBLE

        }else isHotJobOpening.visibility=View.GONE
        if(jobOpening?.locked.equals("true")){
            isLockIcon.visibility=View.VISIBLE

        }else isLockIcon.visibility=View.GONE

    }
}
