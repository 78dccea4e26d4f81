/*
 * Binds one calendar to-do record to a list row inflated from home_calender_item_layout. The row's
 * child views are looked up once, when the holder is created. bindTo then picks one of four
 * layouts by the record's type string: Calls, Interviews, Events or Tasks, compared
 * case-sensitively. Each branch sets the icon background and placeholder, the title, a related
 * candidate or contact label, a date line, and which sub-layouts are visible. A type that matches
 * none of them leaves every view as an earlier bind left it, since nothing is reset first. Row and
 * menu taps are passed to the adapter's callbacks with the holder's position at the time of the
 * tap.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.CalanderTodoRespo
import com.zoho.recurit.application.RecruitApplication
import kotlinx.android.synthetic.main.home_calender_item_layout.view.*

class CalanderTodoViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_calender_item_layout, parent, false)) {

    // The views are resolved from itemView once per holder, so each bind only writes to these
    // cached references.
    private val todoTitle: AppCompatTextView = itemView.todoTitle
    private val todosImg: SimpleDraweeView = itemView.imageview_todo_item
    private val todo_date: AppCompatTextView = itemView.todo_date
    private val cands_img: ImageView = itemView.cand_img
    private val jobs_img: AppCompatImageView = itemView.jobs_img
    private val cands_name: AppCompatTextView = itemView.candiOrCont_name
    private val jobs_name: AppCompatTextView = itemView.jobs_name
    private val interview_time_layout: RelativeLayout = itemView.interview_time_layout
    private val interview_cand_layout: RelativeLayout = itemView.interview_cand_layout
    private val interview_jobs_layout: RelativeLayout = itemView.interview_jobs_layout
    private val duration: AppCompatTextView = itemView.interview_duration
    private val more_invert: AppCompatImageView = itemView.more_invert
    private val interview_status: AppCompatTextView = itemView.interview_status

    // The callbacks are kept on the holder, not captured per bind, so the click lambdas read
    // whatever the latest bindTo stored.
    private var menuClickListner: ((position: Int) -> Unit)? = null
    private var clickListener: ((position: Int) -> Unit)? = null
    // The parent's context is used only for getDrawable; every string and color is read from
    // RecruitApplication.context instead.
    var context: Context = parent.context

    // A null record matches no type branch, so only the two click listeners get attached. Inside a
    // matched branch, several fields are dereferenced with !! and must be non-null.
    fun bindTo(
            activities: CalanderTodoRespo?, clickListener: ((position: Int) -> Unit)?,
            menuClickListner: ((position: Int) -> Unit)?

    ) {

        this.menuClickListner = menuClickListner
        this.clickListener = clickListener

        // The nullable-String equals extension returns false for a null type. With ignoreCase
        // false, "calls" or "CALLS" also skip this branch.
        if (activities?.type.equals("Calls", ignoreCase = false)) {
            todosImg.background = this.context.getDrawable(R.drawable.darkgreen_round)
            interview_jobs_layout.visibility = View.GONE
            interview_cand_layout.visibility = View.GONE
            // callType must be non-null here, because the !! throws otherwise. If it contains
            // neither Inbound nor Outbound, the placeholder keeps whatever a previous bind set.
            if (activities?.callType?.contains("Inbound")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_callinbound_icon)
            } else if (activities?.callType?.contains("Outbound")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_calloutbound_icon)
            }

            todoTitle.text = activities?.subject
            jobs_img.visibility = View.GONE
            if (activities?.relatedModule.equals("Candidates", ignoreCase = false)) {
                // equals(null) on the nullable extension is true only when relatedName is null.
                // Either a null name or the literal text "null" shows the no-candidates string.
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {
                    jobs_name.text = RecruitApplication.context.resources.getString(R.string.no_candidates)
                }else{
                    jobs_name.text = activities?.relatedName
                }
            } else {
                // In the Calls branch, any relatedModule other than Candidates, including null, is
                // treated as a contact.
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {
                    jobs_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                }else{
                    jobs_name.text = activities?.relatedName
                }
            }
            // This assigns the view's bottom edge coordinate in pixels, not a margin or padding.
            interview_time_layout.bottom = 16
            // The string template turns a null startDateTime into the text "null" before
            // formatting. Calls show only the start value.
            todo_date.text = DateAndTimeFormatting().getSingleDateValue("${activities?.startDateTime}")
            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
        }

        else if (activities?.type.equals("Interviews", ignoreCase = false)) {
            todoTitle.text = activities?.subject
            todosImg.background = this.context.getDrawable(R.drawable.orange_round)
            // The checks run in order and the first match wins, so a subject of "Phone Round 2"
            // gets the phone icon, not the level-two one. A null subject throws at this !!.
            // Passing it also proves activities is non-null, which is why later lines drop the ?.
            // operator.
            if (activities?.subject?.contains("Phone")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_interview_phone_icon)
            } else if (activities.subject?.contains("Online")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_online_interview)
            } else if (activities.subject?.contains("General")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_general_icon)
            } else if (activities.subject?.contains("Internal")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_internal_icon)
            } else if (activities.subject?.contains("First Level")!! || activities.subject?.contains("Level 1")!! || activities.subject?.contains("Level One")!! || activities.subject?.contains("Round 1")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic__one_level)
            } else if (activities.subject?.contains("Second Level")!! || activities.subject?.contains("Level 2")!! || activities.subject?.contains("Level Two")!! || activities.subject?.contains("Round 2")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic__two_level)
            } else if (activities.subject?.contains("Third Level")!! || activities.subject?.contains("Level 3")!! || activities.subject?.contains("Level Three")!! || activities.subject?.contains("Round 3")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_three__level)
            } else if (activities.subject?.contains("Fourth Level")!! || activities.subject?.contains("Level 4")!! || activities.subject?.contains("Level Four")!! || activities.subject?.contains("Round 4")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic__four_level)
            } else {
                // Reached when no keyword matches, for example a subject of "Culture Fit".
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_job_icon)
            }

            interview_status.text = activities?.status
            // Matching is exact and case-sensitive, so "selected" falls through to the grey
            // default. A null status also lands in the else case.
            when (activities.status) {
                "Selected" , "Strong Hire" ->{
                    interview_status.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratinggreen))

                }

                "Strong Reject" , "Rejected" ->{
                    interview_status.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratingred))

                }

                "On-Hold" ->{
                    interview_status.setTextColor(RecruitApplication.context.resources.getColor(R.color.ratingorange))

                }

                "", "null" -> {
                    // Both an empty status and the literal text "null" are replaced by the none
                    // string, so neither shows raw.
                    interview_status.setTextColor(RecruitApplication.context.resources.getColor(R.color.textGrey))
                    interview_status.text = RecruitApplication.context.resources.getString(R.string.none)
                }

                else->{
                    interview_status.setTextColor(RecruitApplication.context.resources.getColor(R.color.textGrey))
                }

            }

            interview_status.visibility = View.VISIBLE
            interview_jobs_layout.visibility = View.GONE
            interview_cand_layout.visibility = View.VISIBLE
            // Interviews and Events show a start–end range. A null on either side reaches the
            // formatter as the text "null".
            todo_date.text = DateAndTimeFormatting().getDateAndTime("${activities?.startDateTime}", "${activities?.endDateTime}")
            // Interviews are the only branch that shows the candidate image. Events and Tasks hide
            // it.
            cands_img.visibility = View.VISIBLE
            if (activities?.relatedModule.equals("Candidates", ignoreCase = false)) {
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {

                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_candidates)
                }else{
                    cands_name.text = activities?.relatedName
                }
            } else {
                // This branch tests relatedName the same way. A name that is null or the text
                // "null" shows the no-contacts string.
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {

                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                }else{
                    cands_name.text = activities?.relatedName
                }
            }
            // Interview dates are blue, while Calls, Events and Tasks set their date text to
            // black.
            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.blueTxt))

        }

        else if (activities?.type.equals("Events", ignoreCase = false)) {
            todosImg.background = this.context.getDrawable(R.drawable.darkgreen_round)
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_event_icon)
            interview_jobs_layout.visibility = View.GONE
            // Events hide the status line an Interviews bind may have left visible on this
            // recycled row.
            interview_status.visibility = View.GONE
            interview_cand_layout.visibility = View.VISIBLE
            todoTitle.text = activities?.subject
            todo_date.text = DateAndTimeFormatting().getDateAndTime("${activities?.startDateTime}", "${activities?.endDateTime}")

            cands_img.visibility = View.GONE
            if (activities?.relatedModule.equals("Candidates", ignoreCase = false)) {
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {

                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_candidates)
                }else{
                    cands_name.text = activities?.relatedName
                }
            } else {
                // Unlike the Calls and Interviews branches, Events tell contacts apart from other
                // modules.
                if (activities?.relatedModule.equals("Contacts", ignoreCase = false)) {
                    if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {

                        cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                    }else{
                        cands_name.text = activities?.relatedName
                    }
                } else {
                    // For a module that is neither Candidates nor Contacts, the module name itself
                    // becomes the label.
                    cands_name.text = activities?.relatedModule
                }

            }

            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))

        }

        else if (activities?.type.equals("Tasks", ignoreCase = false)) {
            todosImg.background = this.context.getDrawable(R.drawable.darkgreen_round)
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_task_icon)
            interview_jobs_layout.visibility = View.GONE
            interview_status.visibility = View.GONE
            interview_cand_layout.visibility = View.VISIBLE
            todoTitle.text = activities?.subject

            cands_img.visibility = View.GONE
            if (activities?.relatedModule.equals("Candidates", ignoreCase = false)) {
                if (activities?.relatedName.equals("null", ignoreCase = false)||activities?.relatedName.equals(null, ignoreCase = false)) {

                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_candidates)
                }
                else if (!activities?.relatedName?.isEmpty()!!){
                    cands_name.text = activities?.relatedName
                }
                else{
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_candidates)
                }
            } else {
                // This branch tests relatedModule, not relatedName. A null module shows
                // no-contacts even when a name is present.
                if (activities?.relatedModule.equals("null", ignoreCase = false)||activities?.relatedModule.equals(null, ignoreCase = false)) {

                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                }
                else if (!activities?.relatedName.isNullOrEmpty()){

                    cands_name.text = activities?.relatedName
                }
                else{
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                }

            }
            // Only a non-null, non-empty dueDate is shown. It is prefixed with "Due: " as-is,
            // without the date formatter, so a dueDate of "2024-05-01" would read "Due:
            // 2024-05-01".
            if (activities?.dueDate!=""&&activities?.dueDate!=null) {
                todo_date.text = "Due: "+activities.dueDate
                todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
            }else
            {
                todo_date.text = RecruitApplication.context.resources.getString(R.string.no_due_date)
                todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
            }
        }

        // adapterPosition is read when the tap happens, not at bind time. It can be
        // RecyclerView.NO_POSITION (-1) if the item was removed or the adapter is mid-update.
        itemView.setOnClickListener { this.clickListener?.invoke(adapterPosition) }
        // The menu icon reports the same position through its own callback, separate from the row
        // tap.
        more_invert.setOnClickListener { this.menuClickListner?.invoke(adapterPosition) }
    }

}
