/*
 * Fills one interview row of a RecyclerView with the interview type, candidate, status and a
 * formatted time range. bindTo sets every view on each call. Where a value is null or the text
 * "null", it falls back to other text. The status text is coloured by its value, and the layout's
 * own colour is kept aside so recycled rows can return to it.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication

class SubCustomViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
                R.layout.sub_interview_item_layout,
                parent, false
        )
) {
    private var clickViewListener: ((Int, View) -> Unit)? = null
    private var clickListener: ((Int) -> Unit)? = null
    private val interviewType = itemView.findViewById<AppCompatTextView>(R.id.interviewType)
    private val interview_date = itemView.findViewById<AppCompatTextView>(R.id.interview_date)
    private val candidate_name = itemView.findViewById<AppCompatTextView>(R.id.candidate_name)
    private val status_icon = itemView.findViewById<ImageView>(R.id.interview_status_icon)
    private val status_text = itemView.findViewById<AppCompatTextView>(R.id.status_interview_text)
    /**
     * Captured at construction, before any bind changes the colour, so the else branch below can
     * restore it on a recycled row.
     */
    private val defaultStatusColors = status_text.textColors
    private val interviewLayout = itemView.findViewById<ConstraintLayout>(R.id.interview_layout)

    fun bindTo(interviews: InterviewListItemRespo?, clickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener

        // adapterPosition is read at click time, so the index reflects moves made since the bind.
        itemView.setOnClickListener{
            clickListener?.invoke(adapterPosition)
        }

        // When type is null or the text "null", the interview name is shown instead.
        if (interviews?.type.equals("null").not() && interviews?.type.equals(null).not())
        {
            interviewType.setText(interviews?.type)
        }
        else
        {
            interviewType.setText(interviews?.interviewName)
        }


        if (interviews?.candidateName.equals("null").not() && interviews?.candidateName.equals(null).not())
        {
            candidate_name.setText(interviews?.candidateName)
        }
        else
        {
            candidate_name.setText(RecruitApplication.context.resources.getString(R.string.no_candidates))
        }



        // Set before the colour choice so that the "" and "null" case below can overwrite it with
        // the none string.
        status_text.setText(interviews?.interviewStatus)


        // Hire statuses are green, reject statuses red and "On-Hold" orange; other statuses keep
        // their text in the layout's default colour.
        when (interviews?.interviewStatus) {
            "Selected","Strong Hire" -> status_text.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratinggreen))
            "Rejected","Strong Reject" -> status_text.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratingred))
            "On-Hold" -> status_text.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratingorange))
            "", "null" -> {
                // An empty or "null" status is shown as the none string in grey; a Kotlin null
                // status matches no listed value and takes the else branch.
                status_text.setTextColor(RecruitApplication.context.resources.getColor(R.color.textGrey))
                status_text.setText(RecruitApplication.context.resources.getString(R.string.none))
            }
            else -> status_text.setTextColor(defaultStatusColors)
        }



        // Both times pass through toString, so a missing value reaches DateAndTimeFormatting as
        // the text "null".
        interview_date.setText(DateAndTimeFormatting().getDateAndTime(interviews?.startDateTime.toString(), interviews?.endDateTime.toString()))

    }


}
