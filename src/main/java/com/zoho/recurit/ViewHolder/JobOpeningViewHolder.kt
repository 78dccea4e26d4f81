/*
 * Binds a job opening into the main list row, which looks different in normal and edit modes. Each
 * bindTo call stores the click and more-menu callbacks, then installs click, long-click and
 * more-button handlers that report the holder's current adapter position. It then sets the
 * visibility of the checkbox, overflow button and id from the edit-mode flag and
 * jobStatusCategory, and fills the status, client and title text and the lock and hot icons. Each
 * view is set on every bind because recycled holders keep whatever the previous row left in them.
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

class JobOpeningViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.jobopening_list_item, parent, false)) {

    private  val  jobOpeningTextView   =itemView.findViewById<AppCompatTextView>(R.id.jobOpeningName)
    private val clientTextView=itemView.findViewById<AppCompatTextView>(R.id.job_client_name)
    private val jobOpeningStatusTextView=itemView.findViewById<AppCompatTextView>(R.id.jobOpeningStatus)
    private val isLockedJobOpening=itemView.findViewById<AppCompatImageView>(R.id.isLockIcon)
    private val isHotJobOpening=itemView.findViewById<AppCompatImageView>(R.id.ishotIcon)
    private val jobCheck=itemView.findViewById<AppCompatCheckBox>(R.id.job_check)
    private val  jobopening_id=itemView.findViewById<AppCompatTextView>(R.id.jobopeningId)

    private val more_vert=itemView.findViewById<AppCompatImageView>(R.id.more_vert)

    var isEditMode:Boolean=false
    private var longClickListner: ((Int) -> Unit)?=null
    private var clickListener: ((Int) -> Unit)?=null
    private var isHotClick: ((Int) -> Unit)?=null
    private var moreClickListner: ((Int) -> Unit)?=null
    var idList:ArrayList<Int> = ArrayList<Int>()

    fun bindTo(jobOpening: JobOpeningListItemRespo?, clickListener: ((Int) -> Unit)?,
                   longClickListner: ((Int) -> Unit)?, isEditMode: Boolean,moreClickListner: ((Int) -> Unit)?){
        this.clickListener = clickListener
        this.moreClickListner = moreClickListner
        jobopening_id.text=jobOpening?.jobOpeningId
        // A status that is the literal string "null" is shown as the app's no-status text instead.
        if (jobOpening?.jobOpeningStatus.equals("null")) jobOpeningStatusTextView.text=RecruitApplication.context.resources.getString(R.string.no_status)
        else jobOpeningStatusTextView.text=jobOpening?.jobOpeningStatus

        itemView.setOnLongClickListener(object:View.OnLongClickListener{
            override fun onLongClick(v: View?): Boolean {
                // This uses the longClickListner passed to bindTo and captured by the handler, not
                // a field set on the holder.
                longClickListner?.invoke(adapterPosition)
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                return true
            }

        })

        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@JobOpeningViewHolder.clickListener?.invoke(adapterPosition)

            }
        })

        more_vert.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@JobOpeningViewHolder.moreClickListner?.invoke(adapterPosition)

            }
        })
        if (isEditMode){
            if (jobOpening?.jobStatusCategory!="true"){
                jobCheck.visibility= View.VISIBLE
                more_vert.visibility= View.GONE
                jobopening_id.visibility= View.GONE
            }
            else {
                jobCheck.visibility= View.GONE
                more_vert.visibility= View.VISIBLE
                jobopening_id.visibility= View.VISIBLE

            }
        }

        else {
            jobCheck.visibility = View.GONE
            more_vert.visibility= View.VISIBLE
            jobopening_id.visibility=View.VISIBLE
        }

        // Selection comes from the model, and a null job or a null isSelected leaves the box
        // unchecked.
        jobCheck.isChecked=jobOpening?.isSelected==true

        // A null, empty or literal "null" client name shows the no-clients text. Reaching the else
        // branch means the name is non-null, so the !! below does not throw.
        if(jobOpening?.clientName.isNullOrEmpty() || jobOpening?.clientName.equals("null")) clientTextView.text=RecruitApplication.context.getString(R.string.no_clients)
        else{
            // Names of 30 or more characters are cut to 30 plus "...", so a 40-character name
            // shows 33 characters.
            if(jobOpening?.clientName?.length!!<30 )  clientTextView.text=jobOpening?.clientName
            else  clientTextView.text =  jobOpening?.clientName?.substring(0,30)+"..."
        }
        // Titles are cut at 35 characters instead, and a missing title clears the text so a
        // recycled row does not keep the old one.
        if(jobOpening?.postingTitle!=null) {
            if(jobOpening?.postingTitle?.length!! < 35 )   jobOpeningTextView.text=jobOpening.postingTitle
            else   jobOpeningTextView.text =  jobOpening.postingTitle?.substring(0, 35)+"..."
        }
        else jobOpeningTextView.text = ""
        if (   jobOpening?.jobStatusCategory.equals("true")) isLockedJobOpening.visibility= View.VISIBLE
        else isLockedJobOpening.visibility= View.GONE
        if( jobOpening?.hotJobOpening.equals("true")) {
            // The star drawable is set on every bind, before the icon is made visible.
            isHotJobOpening.setImageResource(R.drawable.ic_arrow_drop_down_copy_ratings_star)
            isHotJobOpening.visibility= View.VISIBLE
        }
        else  isHotJobOpening.visibility= View.GONE

    }
}
