/*
 * Fills one list row from an interview record: a title taken from the type or, failing that, the
 * interview name, with a placeholder icon picked by keywords in that text, plus candidate, job,
 * coloured status, time range and a rough duration. The row's views are looked up once when the
 * holder is built, and bindTo is called on each bind to overwrite them, so a recycled row shows
 * the new item. The duration is worked out by choosing a parse pattern from each date string's
 * length, subtracting the two times and rounding into minutes, hours or days.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Inflates the row layout against the parent without attaching it, as RecyclerView needs, so each
 * holder owns one row view.
 */
class InnerInterviewViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.innerinterview_item_layout, parent, false)
    ) {
    /**
     * Both callbacks are replaced on every bind, so a recycled holder reports clicks to the
     * listeners of the item it now shows.
     */
    private var clickListener: ((Int) -> Unit)? = null
    private var clickViewListener: ((Int, View) -> Unit)? = null

    private val interviewType: AppCompatTextView =
        itemView.findViewById(R.id.interview_type) as AppCompatTextView
    private val interview_date: AppCompatTextView =
        itemView.findViewById(R.id.interview_time) as AppCompatTextView
    private val candidate_name: AppCompatTextView =
        itemView.findViewById(R.id.cands_name) as AppCompatTextView
    private val jobs_name: AppCompatTextView =
        itemView.findViewById(R.id.jobs_name) as AppCompatTextView
    private val status_text: AppCompatTextView =
        itemView.findViewById(R.id.interview_status) as AppCompatTextView
    /**
     * Captured before any bind changes the colour, so the fallback status branch can restore the
     * layout's own colour after a recycled row was tinted.
     */
    private val statusDefaultColors = status_text.textColors
    private val interviewImg =
        itemView.findViewById<SimpleDraweeView>(R.id.innerinterview_item_img)
    private var interview_duration = itemView.findViewById<AppCompatTextView>(R.id.interview_duration)

    fun bindTo(
        interviews: InterviewListItemRespo?,
        clickListener: ((Int) -> Unit)?,
        clickViewListener: ((Int, View) -> Unit)?
    ) {
        this.clickListener = clickListener
        this.clickViewListener = clickViewListener
        // adapterPosition is read when the click happens, not when the row is bound, so the index
        // stays current after items move. Both callbacks fire if both are set.
        itemView.setOnClickListener {
            this.clickListener?.invoke(adapterPosition)
            this.clickViewListener?.invoke(
                adapterPosition,
                itemView
            )
        }
        // The type is used only when it is neither null nor the literal text "null"; otherwise the
        // row falls back to interviewName.
        if (!interviews?.type.equals("null") && !interviews?.type.equals(null))
        {
            interviewType.text = interviews?.type

            // The checks are case-sensitive substring tests run in order, and the first match
            // wins. For example, "Phone Round 2" gets the phone icon because "Phone" is tested
            // before "Round 2".
            if (interviews?.type?.contains("Phone")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_interview_phone_icon)
            } else if (interviews.type?.contains("Online")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_online_interview)
            } else if (interviews.type?.contains("General")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_general_icon)
            } else if (interviews.type?.contains("Internal")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_internal_icon)
            } else if (interviews.type?.contains("First Level")!!
                || interviews.type?.contains("Level One")!!
                || interviews.type?.contains("Round 1")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.type?.contains("Second Level")!!
                || interviews.type?.contains("Level Two")!!
                || interviews.type?.contains("Round 2")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.type?.contains("Third Level")!!
                || interviews.type?.contains("Level Three")!!
                || interviews.type?.contains("Round 3")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.type?.contains("Fourth Level")!!
                || interviews.type?.contains("Level Four")!!
                || interviews.type?.contains("Round 4")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else {
                // Any type that matches no keyword gets the generic job icon.
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            }
        } else{
            // This is reached when the type is missing, so the name is shown as the title.
            interviewType.text = interviews?.interviewName

            // A null name skips every keyword test and gets the generic job icon directly.
            if (interviews!!.interviewName == null) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            } else if (interviews.interviewName?.contains("Phone")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_interview_phone_icon)
            } else if (interviews.interviewName?.contains("Online")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_online_interview)
            } else if (interviews.interviewName?.contains("General")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_general_icon)
            } else if (interviews.interviewName?.contains("Internal")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_internal_icon)
            } else if (interviews.interviewName?.contains("First Level")!!
                || interviews.interviewName?.contains("Level 1")!!
                || interviews.interviewName?.contains("Level One")!!
                || interviews.interviewName?.contains("Round 1")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.interviewName?.contains("Second Level")!!
                || interviews.interviewName?.contains("Level 2")!!
                || interviews.interviewName?.contains("Level Two")!!
                || interviews.interviewName?.contains("Round 2")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.interviewName?.contains("Third Level")!!
                || interviews.interviewName?.contains("Level 3")!!
                || interviews.interviewName?.contains("Level Three")!!
                || interviews.interviewName?.contains("Round 3")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.interviewName?.contains("Fourth Level")!!
                || interviews.interviewName?.contains("Level 4")!!
                || interviews.interviewName?.contains("Level Four")!!
                || interviews.interviewName?.contains("Round 4")!!
            ) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            }
        }

        // A null candidate name and the literal text "null" both show the no-candidates string
        // instead.
        if (!interviews.candidateName.equals("null") && !interviews.candidateName.equals(null))
        {
            candidate_name.text = interviews.candidateName
        } else {
            candidate_name.text = RecruitApplication.getContext().resources.getString(R.string.no_candidates)
        }
        // The raw status is set first. The "" and "null" cases below overwrite it with the none
        // string.
        status_text.text = interviews.interviewStatus
        // Unlike the candidate check, an empty title is also replaced, so "", null and "null" all
        // show "No Jobs".
        if (!interviews.postingTitle.equals("null") && !interviews.postingTitle.isNullOrEmpty()) {
            jobs_name.text = interviews.postingTitle
        } else {
            jobs_name.text = "No Jobs"
        }
        // Colour the status by rating; an empty or "null" status is shown as "none"
        when (interviews.interviewStatus) {
            "On-Hold" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.ratingorange)
                )
            }
            "Selected" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.ratinggreen)
                )
            }
            "Rejected" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.ratingred)
                )
            }
            "Strong Reject" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.ratingred)
                )
            }
            "Strong Hire" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.ratinggreen)
                )
            }
            "" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.textGrey)
                )
                status_text.text =
                    RecruitApplication.getContext().resources.getString(R.string.none)


            }
            "null" -> {
                status_text.setTextColor(
                    RecruitApplication.getContext().resources.getColor(R.color.textGrey)
                )
                status_text.text =
                    RecruitApplication.getContext().resources.getString(R.string.none)
            }
            else -> {
                // Any other status, including null, returns to the colour captured at construction
                // so that a colour from a previous item does not remain.
                status_text.setTextColor(statusDefaultColors)
            }
        }
        // Pick the parse pattern from the length of the date-time string
        var dates= SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        // Both formatters start from the default-locale pattern and switch only when the string
        // length matches a known shape. For example, two-digit day, three-letter month, four-digit
        // year, hh:mm and an AM/PM marker total 2+1+3+1+4+1+5+1+2 = 20 characters. Dropping the
        // year and a space gives 15, 12 is day, month and 24-hour time, and 17 adds a year to
        // that.
        var endate=SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        if(interviews.startDateTime?.length == 20){
            dates.applyPattern("dd MMM yyyy hh:mm a")
        }else  if(interviews.startDateTime?.length == 15){
            dates.applyPattern("dd MMM hh:mm a")
        }else  if(interviews.startDateTime?.length == 12){
            dates.applyPattern("dd MMM HH:mm")
        }else  if(interviews.startDateTime?.length == 17){
            dates.applyPattern("dd MMM yyyy HH:mm")
        }
        if(interviews.endDateTime?.length == 20){
            endate.applyPattern("dd MMM yyyy hh:mm a")
        }else  if(interviews.endDateTime?.length == 15){
            endate.applyPattern("dd MMM hh:mm a")
        }else  if(interviews.endDateTime?.length == 12){
            endate.applyPattern("dd MMM HH:mm")
        }else  if(interviews.endDateTime?.length == 17){
            endate.applyPattern("dd MMM yyyy HH:mm")
        }
        // A null field turns into the text "null" through toString, and any parse failure ends in
        // the catch below.
        try {
            var startdate = dates.parse(interviews.startDateTime.toString().trim())
            var endDate=endate.parse(interviews.endDateTime.toString().trim())
            // The difference is in milliseconds and each division truncates. For example, 90
            // minutes gives 5,400,000 ms, then 5400 s, then 90 min, then 1 hour, which shows "1h".
            val duration = endDate.time - startdate.time
            val seconds: Long = duration / 1000
            val minutes = seconds / 60
            var Hours = minutes / 60
            // Division binds tighter than +1, so this is whole days plus one. For example, 30
            // hours gives 30/24 = 1, plus 1, so "2d". A span from 24 to 47 hours therefore shows
            // "2d".
            var Days = Hours / 24+1
            // Identical start and end text shows em dashes. This is kept apart from the hyphen
            // form used when parsing fails.
            if(interviews.startDateTime.toString().trim() == interviews.endDateTime.toString().trim()){
                interview_duration.text = "—:—"
            } else if (minutes>=60){
                if (Hours>=24){
                    interview_duration.text = "$Days" +"d"
                }
                else{
                    interview_duration.text = "$Hours"+ "h"
                }
            } else{
                interview_duration.text = "$minutes"+"m"
            }

        }catch (e:Exception){
            // Any exception, such as an unparsable or "null" date string, shows hyphens instead of
            // a duration.
            interview_duration.text = "-:-"
        }

       // Both times are passed as text, so null fields arrive as "null". The returned string fills
       // the date view.
       var dateandtime = DateAndTimeFormatting().getDateAndTime(interviews.startDateTime.toString(),interviews.endDateTime.toString())
        interview_date.text = dateandtime
    }

}
