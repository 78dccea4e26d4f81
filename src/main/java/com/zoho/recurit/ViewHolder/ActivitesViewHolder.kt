/*
 * RecyclerView row holder that shows one activity record in the to-do list layout, choosing the
 * icon, title, owner line, date text and duration or priority text from the record's
 * activity_Type. bindTo is the only entry point: it first restores the date and duration views'
 * original colors and alpha, which are captured when the holder is built, then stores the click
 * callback and runs the Calls, Events or Tasks branch. The type match is case-sensitive. Any other
 * type gets only the reset and the click handler, so its other views keep whatever an earlier bind
 * set.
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
import com.zoho.recurit.Respo.GetActivitiesRespo
import com.zoho.recurit.application.RecruitApplication
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Date

class ActivitesViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.tab_todo_item_list, parent, false)
        ) {

    private val todoTitle: AppCompatTextView = itemView.findViewById(R.id.todoTitle)
    private val todosImg: SimpleDraweeView = itemView.findViewById(R.id.todosImg)


    private val todo_date: AppCompatTextView = itemView.findViewById(R.id.todo_date)
    private val cands_name: AppCompatTextView = itemView.findViewById(R.id.cands_name)
    private val todos_duration: AppCompatTextView = itemView.findViewById(R.id.todos_duration)

    private var fromDate: Date? = null
    private var toDate: Date? = null

    /**
     * Original color and alpha are captured once at construction so every bind can undo the Tasks
     * branch's highlight on a reused row.
     */
    private val defaultDateColors = todo_date.textColors
    private val defaultDurationColors = todos_duration.textColors
    private val defaultDateAlpha = todo_date.alpha
    private val defaultDurationAlpha = todos_duration.alpha

    /**
     * Held in a field so the click handler installed below calls the callback from the latest
     * bind.
     */
    private var clickListener: ((Int) -> Unit)? = null

    fun bindTo(activities: GetActivitiesRespo?, clickListener: ((Int) -> Unit)?) {



        this.clickListener = clickListener

        todo_date.setTextColor(defaultDateColors)
        todos_duration.setTextColor(defaultDurationColors)
        todo_date.alpha = defaultDateAlpha
        todos_duration.alpha = defaultDurationAlpha

        // The position is read when the click happens, not when the row is bound.
        itemView.setOnClickListener {
            this.clickListener?.let {
                it(adapterPosition)
            }
        }
        if (activities?.activity_Type.equals("Calls",false)) {
            cands_name.visibility = View.GONE

            // Inbound is tested before Outbound; if call_Type holds neither word, this branch sets
            // no placeholder.
            if (activities?.call_Type?.contains("Inbound",false)!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_callinbound_icon)
            } else if (activities?.call_Type?.contains("Outbound",false)!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_calloutbound_icon)
            }

            // Subjects shorter than 20 characters show whole. A subject of 20 or more characters
            // shows its first 20 characters plus "...", so a 25-character subject becomes 23
            // visible characters.
            if (activities?.subject!!.length < 20) {
                todoTitle.text = activities?.subject
            } else {
                todoTitle.text = activities?.subject?.substring(0, 20) + "..."
            }

            // Both a real null and the literal text "null" fall back to the placeholder "--:--".
            if (activities?.call_Duration != "null" && activities?.call_Duration != null) {
                todos_duration.text = activities?.call_Duration
            } else {
                todos_duration.text = "--:--"
            }
            todo_date.text = DateAndTimeFormatting().getSingleDateValue("${activities?.call_Start_Time}")

            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))

        } else if (activities?.activity_Type.equals("Events",false)){
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_event_icon)
            todoTitle.text = activities?.subject

            cands_name.visibility = View.VISIBLE



            // The start and end patterns are chosen from string length: 20 fits day, short month,
            // year, 12-hour time and AM/PM; 15 drops the year; 17 is day, month, year and 24-hour
            // time; 12 drops the year from that. Any other length keeps the locale's default
            // pattern, which usually makes parse throw and lands in the catch below.
            var start_sdf = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            if (activities?.start_DateTime != null) {
                when (activities?.start_DateTime?.length) {
                    20 -> start_sdf.applyPattern("dd MMM yyyy hh:mm a")
                    15 -> start_sdf.applyPattern("dd MMM hh:mm a")
                    12 -> start_sdf.applyPattern("dd MMM HH:mm")
                    17 -> start_sdf.applyPattern("dd MMM yyyy HH:mm")
                }
            }
            var end_sdf = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            if (activities?.end_DateTime != null) {
                when (activities?.end_DateTime?.length) {
                    20 -> end_sdf.applyPattern("dd MMM yyyy hh:mm a")
                    15 -> end_sdf.applyPattern("dd MMM hh:mm a")
                    12 -> end_sdf.applyPattern("dd MMM HH:mm")
                    17 -> end_sdf.applyPattern("dd MMM yyyy HH:mm")

                }
            }

            // Reset before parsing because these fields outlive a single bind. If the end parse
            // throws, fromDate stays set and toDate stays null, which the check after the catch
            // turns into "--:--".
            fromDate = null
            toDate = null
            try {
                fromDate = start_sdf.parse("${activities?.start_DateTime}".trim())
                toDate = end_sdf.parse("${activities?.end_DateTime}".trim())
                if (fromDate != null && toDate != null) {
                    // temp is whole seconds. For a 3 h 30 min event, temp = 12600, diffins = 210
                    // and diffHours = 3, which shows "3h". At 20 hours, diffHours is 20, so
                    // diffDays = 72000 / 86400 + 1 = 1 shows "1d". At 45 minutes the row shows
                    // "45m".
                    var temp = (toDate!!.time - fromDate!!.time) / 1000
                    var diffHours = (temp / 60) / 60
                    var diffDays = temp / (60 * 60 * 24) + 1
                    var diffins = temp / 60

                    // Identical start and end text shows the dash placeholder instead of "0m".
                    if ("${activities?.start_DateTime}".trim() == "${activities?.end_DateTime}".trim()) {
                        todos_duration.text = "—:—"
                    } else if (diffins >= 60) {
                        if (diffHours >= 12) {
                            todos_duration.text = "${diffDays}d"
                        } else {
                            todos_duration.text = "${diffHours}h"
                        }
                    } else {
                        todos_duration.text = "${diffins}m"
                    }
                } else if (fromDate == null || toDate == null) {
                    todos_duration.text = "—:—"
                }
            } catch (e: Exception) {
                todos_duration.text = "—:—"
            }

            if (fromDate != null && toDate != null) {
                todo_date.text = DateAndTimeFormatting().getDateAndTime("${activities?.start_DateTime}", "${activities?.end_DateTime}")
            } else {
                todo_date.text = "--:--"
            }


            cands_name.text = activities?.activity_Owner

            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))



        }
        else if(activities?.activity_Type.equals("Tasks",false)){
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_task_icon)
            todoTitle.text = activities?.subject
            cands_name.visibility = View.VISIBLE
            cands_name.text = activities?.activity_Owner
            // Only High and Highest get the primary color and full alpha; other priorities rely on
            // the defaults restored at the top of bindTo.
            if (activities?.priority == "High" || activities?.priority == "Highest") {
                todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.colorPrimary))
                todos_duration.setTextColor(RecruitApplication.context.resources.getColor(R.color.colorPrimary))
                todos_duration.text = activities?.priority
                todos_duration.alpha = 1f
                todo_date.alpha = 1f
            } else {
                todos_duration.text = activities?.priority
            }
            // A null due date or the text "null" shows the no-due-date string resource.
            if (activities?.due_Date != "null" && activities?.due_Date != null) {
                todo_date.text = "Due: ${activities?.due_Date}"
            } else {
                todo_date.text = RecruitApplication.context.resources.getString(R.string.no_due_date)
            }
        }

    }
}
