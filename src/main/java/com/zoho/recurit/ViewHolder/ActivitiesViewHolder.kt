package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Date

class ActivitiesViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).let {
        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself.
         */
        it.inflate(R.layout.tab_todo_item_list, parent, false)
    }
) {
    private val todoTitle = itemView.findViewById<AppCompatTextView>(R.id.todoTitle)
    private val todosImg = itemView.findViewById<SimpleDraweeView>(R.id.todosImg)
    private val todo_date = itemView.findViewById<AppCompatTextView>(R.id.todo_date)
    // Read once here, before any bind changes the colour, so that the Tasks branch can restore the
    // layout's own date colours.
    private val todoDateColors = todo_date.textColors
    private val cands_name = itemView.findViewById<AppCompatTextView>(R.id.cands_name)
    private val menuItem = itemView.findViewById<AppCompatImageView>(R.id.more_invert)
    private val todos_check = itemView.findViewById<CheckBox>(R.id.todos_check)
    private val todos_duration = itemView.findViewById<AppCompatTextView>(R.id.todos_duration)
    // These saved duration colours and alpha are put back by every branch except the High or
    // Highest task case, which overwrites them.
    private val todosDurationColors = todos_duration.textColors
    private val todosDurationAlpha = todos_duration.alpha

    // Kept in a field so the click lambda set in bindTo always calls the listener from the latest
    // bind, even though the lambda is made once per bind.
    private var clickListener: ((Int) -> Unit)? = null

    fun bindTo(activities: ToDoListRespo?, clickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener

        itemView.setOnClickListener {
            // The position is read at tap time, not bind time, so it follows later moves.
            // RecyclerView returns NO_POSITION (-1) while the holder is being removed.
            this.clickListener?.invoke(adapterPosition)
        }
        // Matching is exact and case-sensitive. A null record makes every comparison false.
        if (activities?.activityType.equals("Calls", ignoreCase = false)) {
            // A Calls record needs a non-null callType, because !! throws otherwise. A type
            // containing neither word keeps whatever placeholder the recycled row last had.
            if (activities?.callType?.contains("Inbound")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_callinbound_icon)
            } else if (activities.callType?.contains("Outbound")!!) {
                todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_calloutbound_icon)
            }

            // A 19-character subject is shown whole. Subjects of 20 characters or more are cut to
            // their first 20 plus "...", so a 25-character subject shows as 23 characters.
            if (activities.subject?.length!! < 20) {
                todoTitle.text = activities.subject
            } else {
                val string = activities.subject?.substring(0, 20)
                todoTitle.text = "$string..."
            }
            // The literal text "null" is treated the same as a missing value.
            if (activities.callDuration != "null" && activities.callDuration != null) {
                todos_duration.text = activities.callDuration
            } else {
                todos_duration.text = "--:--"
            }
            todo_date.text = DateAndTimeFormatting().getSingleDateValue(activities.startDateTime.toString())
            // The recycled row may last have shown a High task in the primary colour. So the date
            // is set to black and the duration's saved colour and alpha are restored.
            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
            todos_duration.setTextColor(todosDurationColors)
            todos_duration.alpha = todosDurationAlpha
            // Only calls hide the related-name line. Events and tasks make it visible again.
            cands_name.visibility = View.GONE
        } else if (activities?.activityType.equals("Events", ignoreCase = false)) {
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_event_icon)
            todoTitle.text = activities?.subject
            cands_name.visibility = View.VISIBLE
            todo_date.text = DateAndTimeFormatting().getDateAndTime(activities?.startDateTime.toString(), activities?.endDateTime.toString())
            val date: Date
            val date1: Date
            // The parse pattern is chosen by the length of the date string
            val format = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            val dateValue: String
            when (activities?.startDateTime?.length) {
                // 20 characters means a two-digit day, a three-letter month, a four-digit year, a
                // 12-hour time and a two-letter AM/PM marker. The lengths 17, 15 and 12 drop the
                // marker, the year, or both.
                20 -> format.applyPattern("dd MMM yyyy hh:mm a")
                17 -> format.applyPattern("dd MMM yyyy HH:mm")
                15 -> format.applyPattern("dd MMM hh:mm a")
                12 -> format.applyPattern("dd MMM HH:mm")
            }
            // The end time gets its own format, because its length may differ from the start's.
            val format1 = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            when {
                activities?.endDateTime?.length == 20 -> format1.applyPattern("dd MMM yyyy hh:mm a")
                activities?.endDateTime?.length == 17 -> format1.applyPattern("dd MMM yyyy HH:mm")
                activities?.endDateTime?.length == 15 -> format1.applyPattern("dd MMM hh:mm a")
                activities?.endDateTime?.length == 12 -> format1.applyPattern("dd MMM HH:mm")
            }
            try {
                date = format.parse(activities?.startDateTime.toString().trim())
                date1 = format1.parse(activities?.endDateTime.toString().trim())
                // The difference is in milliseconds, and each division truncates toward zero.
                val difference = date1.time - date.time
                val seconds = difference / 1000
                val minutes = seconds / 60
                val hours = minutes / 60
                val days = hours / 24
                // Duration shown in minutes, hours, or days once it reaches 12 hours
                dateValue = if (activities?.startDateTime.toString().trim() == activities?.endDateTime.toString().trim()) {
                    "\u2014:\u2014"
                } else {
                    // 45 minutes gives "45m". 90 minutes gives hours 1, so "1h". 12 hours gives
                    // days 0, so "1d". 36 hours gives days 1, so "2d".
                    if (minutes >= 60) {
                        if (hours >= 12) {
                            ((days + 1).toString() + "d")
                        } else "${hours}h"
                    } else "${minutes}m"
                }
                todos_duration.text = dateValue
            } catch (e: Exception) {

                // Any failure above, such as a text that doesn't fit the chosen pattern, shows the
                // em-dash placeholder.
                todos_duration.text = "\u2014:\u2014"
            }
            // Candidates show relatedTo and fall back to no_clients. Clients and Contacts show
            // contactName and fall back to no_contacts. Any other module shows no_contacts. The
            // equals(null) check is true when the field itself is null.
            if (activities?.SEMODULE.equals("Candidates", ignoreCase = false)) {
                if (activities?.relatedTo.equals("null", ignoreCase = false) || activities?.relatedTo.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_clients)
                } else {
                    cands_name.text = activities?.relatedTo
                }
            } else if (activities?.SEMODULE.equals("Clients", ignoreCase = false)) {
                if (activities?.contactName.equals("null", ignoreCase = false) || activities?.contactName.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                } else {
                    cands_name.text = activities?.contactName
                }
            } else if (activities?.SEMODULE.equals("Contacts", ignoreCase = false)) {
                if (activities?.contactName.equals("null", ignoreCase = false) || activities?.contactName.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                } else {
                    cands_name.text = activities?.contactName
                }
            } else {
                cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
            }
            // Resets the colours for the same reason as in the Calls branch.
            todo_date.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
            todos_duration.setTextColor(todosDurationColors)
            todos_duration.alpha = todosDurationAlpha
        } else if (activities?.activityType.equals("Tasks", ignoreCase = false)) {
            todosImg.hierarchy.setPlaceholderImage(R.drawable.ic_task_icon)
            todoTitle.text = activities?.subject
            cands_name.visibility = View.VISIBLE

            // Chooses the related name by the same module rules as in the Events branch.
            if (activities?.SEMODULE.equals("Candidates", ignoreCase = false)) {
                if (activities?.relatedTo.equals("null", ignoreCase = false) || activities?.relatedTo.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_clients)
                } else {
                    cands_name.text = activities?.relatedTo
                }
            } else if (activities?.SEMODULE.equals("Clients", ignoreCase = false)) {
                if (activities?.contactName.equals("null", ignoreCase = false) || activities?.contactName.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                } else {
                    cands_name.text = activities?.contactName
                }
            } else if (activities?.SEMODULE.equals("Contacts", ignoreCase = false)) {
                if (activities?.contactName.equals("null", ignoreCase = false) || activities?.contactName.equals(null, ignoreCase = false)) {
                    cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
                } else {
                    cands_name.text = activities?.contactName
                }
            } else {
                cands_name.text = RecruitApplication.context.resources.getString(R.string.no_contacts)
            }
            // Only High and Highest set the primary colour and full alpha. Other priorities restore
            // the layout's colours and the duration text's alpha.
            if (activities?.priority == "High" || activities?.priority == "Highest") {
                todo_date.setTextColor(RecruitApplication.context.resources.getColor(com.zoho.recurit.R.color.colorPrimary))
                todos_duration.setTextColor(RecruitApplication.context.resources.getColor(com.zoho.recurit.R.color.colorPrimary))
                // For tasks, the duration slot shows the priority word instead of a time span.
                todos_duration.text = activities?.priority
                todos_duration.alpha = 1.0f
                todo_date.alpha = 1.0f
            } else {
                todos_duration.text = activities?.priority
                todo_date.setTextColor(todoDateColors)
                todos_duration.setTextColor(todosDurationColors)
                todos_duration.alpha = todosDurationAlpha
            }
            // dueDate is shown as given, after "Due: ". A null value or the text "null" shows the
            // no_due_date string.
            if (activities?.dueDate != "null" && activities?.dueDate != null) {
                todo_date.text = "Due: " + activities?.dueDate
            } else {
                todo_date.text = RecruitApplication.context.resources.getString(R.string.no_due_date)
            }
        }
    }
}
