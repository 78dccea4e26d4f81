/*
 * Binds one interview record into a RecyclerView row and reports taps back to the caller as
 * adapter positions. Views are looked up once in init, and bindTo is then called for each record
 * the adapter shows. It stores the callbacks and edit-mode flag, then fills the type label and
 * placeholder icon, job and candidate names, and the status text and colour. It also fills a
 * duration badge computed from the start and end strings, and a date line built by
 * DateAndTimeFormatting. Rows are reused, so every view that bindTo touches is reset on each call
 * rather than only when a value is present.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.application.RecruitApplication
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Inflates interview_item_layout against the parent without attaching it, as RecyclerView requires
 * for item views.
 */
class InterviewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.interview_item_layout, parent, false)), onDataUpdate, OnDataPass {
    private val interviewType: AppCompatTextView
    private val interview_date: AppCompatTextView
    private val interview_due: AppCompatTextView
    private val candidate_name: AppCompatTextView
    private val jobs_name: AppCompatTextView
    private val interviewImg: SimpleDraweeView
    private val status_text: AppCompatTextView
    private val cands_id: AppCompatTextView
    private val interviewLayout: RelativeLayout
    private val menuItem: AppCompatImageView
    private val interview_check: CheckBox
    private val statusTextColors: ColorStateList
    /**
     * The four callbacks are replaced on every bind, so a reused row never calls back into a
     * previous adapter's lambdas.
     */
    private var longClickListner: ((Int) -> Unit)? = null
    private var clickListener: ((Int) -> Unit)? = null
    private var clickViewListener: ((Int, View) -> Unit)? = null
    private var menuClickListener: ((Int) -> Unit)? = null
    private var isEditMode = false
    /**
     * Taken from the parent at construction, but the string and colour lookups below use the
     * application context instead.
     */
    var context: Context? = parent.context



    /**
     * The listeners are registered before the null check, so a null record still gets click
     * handling while its views keep whatever the previous record left in them.
     */
    fun bindTo(interviews: InterviewListItemRespo?, clickListener: ((Int) -> Unit)?, clickViewListener: ((Int, View) -> Unit)?, longClickListner: ((Int) -> Unit)?, isEditMode: Boolean, menuClickListner: ((Int) -> Unit)?) {
        this.clickListener = clickListener
        this.clickViewListener = clickViewListener
        this.longClickListner = longClickListner
        this.menuClickListener = menuClickListner
        this.isEditMode = isEditMode
        // Returning true consumes the long press, so a long press does not also trigger the plain
        // click handler on itemView.
        interviewLayout.setOnLongClickListener { longClickListner?.invoke(adapterPosition)
            true
        }
        // adapterPosition is read when the tap happens, not at bind time, so the reported index
        // follows later moves in the adapter; it can be NO_POSITION (-1) for a row being removed.
        itemView.setOnClickListener { clickListener?.invoke(adapterPosition) }
        menuItem.setOnClickListener { menuClickListener?.invoke(adapterPosition) }
        if (interviews == null) return
        cands_id.text = interviews?.CANDIDATEID
        // The String? equals extension treats a null type as not equal to "null", so both a real
        // null and the literal text "null" fall through to the interviewName branch.
        if (!interviews?.type.equals("null") && interviews?.type != null) {
            interviewType.text = interviews?.type
            // Checks run in order and the first substring match wins, so a type containing both
            // "Phone" and "Round 2" gets the phone icon, not the level-two icon.
            if (interviews?.type?.contains("Phone")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_interview_phone_icon)
            } else if (interviews.type?.contains("Online")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_online_interview)
            } else if (interviews.type?.contains("General")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_general_icon)
            } else if (interviews.type?.contains("Internal")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_internal_icon)
            } else if (interviews.type?.contains("First Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.type?.contains("Level One")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.type?.contains("Round 1")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.type?.contains("Second Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.type?.contains("Level Two")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.type?.contains("Round 2")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.type?.contains("Third Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.type?.contains("Level Three")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.type?.contains("Round 3")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.type?.contains("Fourth Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else if (interviews.type?.contains("Level Four")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else if (interviews.type?.contains("Round 4")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else {
                // Any type that matches none of the keywords gets the generic job icon.
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            }
        } else {
            // The label shows interviewName here even when it is null, which leaves the text view
            // empty.
            interviewType.text = interviews?.interviewName
            // This branch also accepts the digit forms "Level 1" to "Level 4". A null
            // interviewName gets the job icon.
            if (interviews.interviewName == null) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            } else if (interviews?.interviewName?.contains("Phone")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_interview_phone_icon)
            } else if (interviews.interviewName?.contains("Online")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_online_interview)
            } else if (interviews.interviewName?.contains("General")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_general_icon)
            } else if (interviews.interviewName?.contains("Internal")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_internal_icon)
            } else if (interviews.interviewName?.contains("First Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.interviewName?.contains("Level 1")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.interviewName?.contains("Level One")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.interviewName?.contains("Round 1")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (interviews.interviewName?.contains("Second Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.interviewName?.contains("Level 2")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.interviewName?.contains("Level Two")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.interviewName?.contains("Round 2")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (interviews.interviewName?.contains("Third Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.interviewName?.contains("Level 3")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.interviewName?.contains("Level Three")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.interviewName?.contains("Round 3")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (interviews.interviewName?.contains("Fourth Level")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else if (interviews.interviewName?.contains("Level 4")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else if (interviews.interviewName?.contains("Level Four")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else if (interviews.interviewName?.contains("Round 4")!!) {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else {
                interviewImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            }
        }
        // The literal "null" and a real null are handled alike, so a title sent as the text "null"
        // shows "No Jobs".
        if (!interviews.postingTitle.equals("null") && interviews.postingTitle != null) {
            jobs_name.text = interviews.postingTitle
        } else {
            jobs_name.text = "No Jobs"
        }
        if (!interviews.candidateName.equals("null") && interviews.candidateName != null) {
            candidate_name.text = interviews.candidateName
        } else {
            // The fallback text comes from a string resource, unlike the hard-coded "No Jobs"
            // above.
            candidate_name.text = RecruitApplication.getContext().resources.getString(R.string.no_candidates)
        }
        // The text is set before the colour switch below, which may clear it again for "null" or
        // empty statuses.
        status_text.text = interviews.interviewStatus
        // Edit mode swaps the selection checkbox in for the status, menu and duration views, and
        // both branches set all four so a recycled row cannot keep the other mode's state.
        if (isEditMode) {
            interview_check.visibility = View.VISIBLE
            status_text.visibility = View.GONE
            menuItem.visibility = View.GONE
            interview_due.visibility = View.GONE
        } else {
            interview_check.visibility = View.GONE
            status_text.visibility = View.VISIBLE
            menuItem.visibility = View.VISIBLE
            interview_due.visibility = View.VISIBLE
        }
        // The checkbox is set from the model on every bind, so selection lives in the data and not
        // in the recycled view.
        interview_check.isChecked = interviews.isSelected
        when (interviews.interviewStatus) {
            "Rejected" -> status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.ratingred))
            "Selected" -> status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.ratinggreen))
            "On-Hold" -> status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.ratingorange))
            "Strong Reject" -> status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.strong_reject_color))
            "Strong Hire" -> status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.ratinggreen))
            "null", "" -> {
                // Matched only as exact strings, so a status such as "rejected" in lower case
                // falls to the default colour.
                status_text.setTextColor(RecruitApplication.getContext().getResources().getColor(R.color.textGrey))
                // Hides the "null" placeholder text that was copied into the view just above.
                status_text.text = ""
            }
            else -> status_text.setTextColor(statusTextColors)
        }
        // The pattern is picked from the length of the date string
        var format = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        // The pattern is chosen from the string length. A two-digit day, three-letter month,
        // four-digit year, "hh:mm" and an AM/PM marker, with single spaces between them, make 20
        // characters. Without the year that is 15, without the marker 17, and without both 12.
        // Other lengths keep the default pattern, and parsing then usually fails into the catch
        // below. Month names are parsed in English.
        if (interviews.startDateTime?.length == 20) {
            format.applyPattern("dd MMM yyyy hh:mm a")
        } else if (interviews.startDateTime?.length == 15) {
            format.applyPattern("dd MMM hh:mm a")
        } else if (interviews.startDateTime?.length == 12) {
            format.applyPattern("dd MMM HH:mm")
        } else if (interviews.startDateTime?.length == 17) {
            format.applyPattern("dd MMM yyyy HH:mm")
        }
        // End times get their own formatter because start and end strings may differ in length,
        // and therefore in pattern.
        var format1 = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
        if (interviews.endDateTime?.length == 20) {
            format1.applyPattern("dd MMM yyyy hh:mm a")
        } else if (interviews.endDateTime?.length == 15) {
            format1.applyPattern("dd MMM hh:mm a")
        } else if (interviews.endDateTime?.length == 12) {
            format1.applyPattern("dd MMM HH:mm")
        } else if (interviews.endDateTime?.length == 17) {
            format1.applyPattern("dd MMM yyyy HH:mm")
        }
        try {
            // A null start or end turns into the text "null" through toString, which fails to
            // parse and lands in the catch.
            val date1 = format.parse(interviews.startDateTime.toString().trim())
            val date2 = format1.parse(interviews.endDateTime.toString().trim())
            // Integer division truncates at each step. For a start of 10:00 and an end of 11:30,
            // the difference is 90 minutes, which gives 1 hour and the badge "1h".
            val differenceInMilliSeconds = date2.time - date1.time
            val differenceInMinutes = differenceInMilliSeconds / 1000 / 60
            val differenceInHours = differenceInMinutes / 60
            // One is added to the whole days, so exactly 24 hours shows "2d" and 47 hours also
            // shows "2d".
            val differenceInDays = differenceInHours / 24 + 1
            // Identical start and end strings show the dash even though both parsed, rather than
            // "0m".
            if (interviews.startDateTime.toString().trim() == interviews.endDateTime.toString().trim()) {
                interview_due.text = "—:—"
            } else if (differenceInMinutes >= 60) {
                if (differenceInHours >= 24) {
                    interview_due.text = "$differenceInDays" + "d"
                } else {
                    interview_due.text = "$differenceInHours" + "h"
                }
            } else {
                interview_due.text = "$differenceInMinutes" + "m"
            }
        } catch (e: Exception) {
            // Any parse failure, including an unmatched length or a null string, shows the dash
            // instead of a duration.
            interview_due.text = "—:—"
        }
        // Gets the raw strings, trimmed neither here nor above, and receives "null" for a missing
        // start or end.
        interview_date.text = DateAndTimeFormatting().getDateAndTime(interviews.startDateTime.toString(), interviews.endDateTime.toString())
    }

    /**
     * The onDataUpdate and OnDataPass callbacks are accepted but do nothing in this holder.
     */
    override fun onDataUpdated(isUpdated: Boolean) {}
    override fun getSuccessMessage(message: String) {}
    override fun getStatus(status: String) {}
    override fun onDataPass(data: String, module: String) {}

    /**
     * Runs once per holder, after the superclass has inflated itemView, so all later binds reuse
     * these references.
     */
    init {
        interviewType = itemView.findViewById(R.id.interviewType)
        interview_date = itemView.findViewById(R.id.interview_time)
        interview_due = itemView.findViewById(R.id.interview_duration)
        candidate_name = itemView.findViewById<AppCompatTextView>(R.id.cands_name)
        jobs_name = itemView.findViewById(R.id.jobs_name)
        interviewImg = itemView.findViewById(R.id.interview_img)
        status_text = itemView.findViewById(R.id.interview_status)
        // Captures the layout's own status colours before any bind changes them, so the default
        // branch of the status switch can restore them on a recycled row.
        statusTextColors = status_text.textColors
        cands_id = itemView.findViewById(R.id.cands_id)
        interviewLayout = itemView.findViewById(R.id.interview_layout)
        menuItem = itemView.findViewById(R.id.more_invert)
        interview_check = itemView.findViewById(R.id.interview_check)
    }
}
