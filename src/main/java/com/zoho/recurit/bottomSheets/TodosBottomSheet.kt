package com.zoho.recurit.bottomSheets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getModulePermission
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TodosBottomSheet(): BottomSheetDialogFragment() {

    /**
     * Resolved once, on first access; it stays null when no arguments were set or the key holds
     * nothing, and every later read in this class sees the same instance.
     */
    val activities: ToDoListRespo? by lazy {
        arguments?.getParcelable("todoItem")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.todos_bottom_sheet, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // With no "To-Dos" edit permission a tap does nothing; with permission but no connection
        // only a message is shown.
        requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener {
            if (getModulePermission("To-Dos", "edit")) {
                if (checkInternetConnetction()) {
                    var intentedit: Intent? =
                        Intent(requireContext(), EditAllModuleActivity::class.java)
                    // The editor receives the item's activity type as "moduleName" and its
                    // ACTIVITYID as "userId", and is started with request code 8.
                    intentedit?.putExtra("moduleName", activities?.activityType)
                    intentedit?.putExtra("userId", activities?.ACTIVITYID)
                    startActivityForResult(intentedit, 8)

                } else {
                    // Despite its name, showSnackBar displays the message as a long Toast.
                    showSnackBar(
                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                        ContextCompat.getColor(requireContext(), R.color.ratinggreen)
                    )
                }

            }
        }

        // Only "Calls", "Events" and "Tasks" are handled; any other type, or a null item, leaves
        // the layout's default views untouched because equals on a null receiver returns false.
        if (activities?.activityType.equals("Calls")) {

            // "Inbound" is checked before "Outbound", so a call type containing both gets the
            // inbound icon; one containing neither keeps the layout's image.
            if (activities?.callType!!.contains("Inbound")) {
                requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                    .getHierarchy().setPlaceholderImage(R.drawable.ic_callinbound_icon)

            } else if (activities?.callType!!.contains("Outbound")) {
                requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                    .getHierarchy().setPlaceholderImage(R.drawable.ic_calloutbound_icon)

            }

            // Both a real null and the literal text "null" produce the "--:--" placeholder.
            if(activities?.callDuration!= "null"){
                if(activities?.callDuration != null){
                    requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setText(activities?.callDuration)
                }else{
                    requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setText("--:--")
                }
            }else{
                requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setText("--:--")
            }


            // Subjects shorter than 20 characters show in full; a subject of exactly 20 characters
            // or longer shows its first 20 characters followed by "...", so a 25-character subject
            // becomes 23 characters on screen.
            if (activities?.subject!!.length < 20) {
                requireView().findViewById<AppCompatTextView>(R.id.todos_name)
                    .setText(activities?.subject)
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.todos_name)
                    .setText(activities?.subject!!.substring(0, 20) + "...")
            }

            var calltime = requireView().findViewById<AppCompatTextView>(R.id.todos_time)

            var dandTFormatting = DateAndTimeFormatting()
            // A null call start time is passed on as the text "null".
            calltime.setText(dandTFormatting.getSingleDateValue(activities?.callStartTime.toString()))

            requireView().findViewById<AppCompatTextView>(R.id.todos_time).setTextColor(
                RecruitApplication.context.resources.getColor(
                    R.color.black
                )
            )
        } else if (activities?.activityType.equals("Events")) {
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .setActualImageResource(R.drawable.ic_event_icon)
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .getHierarchy().setPlaceholderImage(R.drawable.ic_event_icon)
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .getHierarchy().setFailureImage((R.drawable.ic_event_icon))

            // Unlike the call branch, event subjects are shown untruncated.
            requireView().findViewById<AppCompatTextView>(R.id.todos_name)
                .setText(activities?.subject)


            var dandTFormatting = DateAndTimeFormatting()
            requireView().findViewById<AppCompatTextView>(R.id.todos_time).setText(
                dandTFormatting.getDateAndTime(
                    activities?.startDateTime.toString(),
                    activities?.endDateTime.toString()
                )
            )

            requireView().findViewById<AppCompatTextView>(R.id.todos_time).setTextColor(
                RecruitApplication.context.resources.getColor(R.color.black)
            )


            // The parse pattern is chosen by string length: 20 characters fit "dd MMM yyyy hh:mm
            // a", 15 fit "dd MMM hh:mm a", 12 fit "dd MMM HH:mm" and 17 fit "dd MMM yyyy HH:mm";
            // any other length keeps the default pattern of the default SimpleDateFormat. Patterns
            // without a year parse into 1970.
            val format1: SimpleDateFormat = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            if (activities?.startDateTime != null && activities?.startDateTime!!.length == 20) {
                format1.applyPattern("dd MMM yyyy hh:mm a")
            } else if (activities?.startDateTime != null && activities?.startDateTime!!.length == 15) {
                format1.applyPattern("dd MMM hh:mm a")
            } else if (activities?.startDateTime != null && activities?.startDateTime!!.length == 12) {
                format1.applyPattern("dd MMM HH:mm")
            } else if (activities?.startDateTime != null && activities?.startDateTime!!.length == 17) {
                format1.applyPattern("dd MMM yyyy HH:mm")
            }

            // End time gets its own formatter because start and end may arrive in different
            // shapes.
            val format2: SimpleDateFormat = SimpleDateFormat(SimpleDateFormat().toPattern(), Locale.ENGLISH)
            if (activities?.endDateTime != null && activities?.endDateTime!!.length == 20) {
                format2.applyPattern("dd MMM yyyy hh:mm a")
            } else if (activities?.endDateTime != null && activities?.endDateTime!!.length == 15) {
                format2.applyPattern("dd MMM hh:mm a")
            } else if (activities?.endDateTime != null && activities?.endDateTime!!.length == 12) {
                format2.applyPattern("dd MMM HH:mm")
            } else if (activities?.endDateTime != null && activities?.endDateTime!!.length == 17) {
                format2.applyPattern("dd MMM yyyy HH:mm")
            }


            // parse throws ParseException when the text does not match the chosen pattern. A null
            // value reaches it as "null". The duration then shows the empty placeholder.
            val date1: Date
            val date2: Date
            try {
                date1 = format1.parse(activities?.startDateTime.toString().trim())
                date2 = format2.parse(activities?.endDateTime.toString().trim())
            } catch (e: ParseException) {
                requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setText("\u2014:\u2014")
                // Returning here ends onViewCreated, which only skips the duration computation
                // below since the event branch is the last work done for events.
                return
            }
            // Difference in milliseconds; the divisions below truncate, so 119 minutes gives hour
            // 1.
            val difference = date2.time - date1.time

            val secondsInMilli: Long = 1000

            val second = difference / secondsInMilli
            val minute = second / 60
            val hour = minute / 60
            // Day count adds one to whole days: 12 hours gives 1d, 24 hours gives 2d, 36 hours
            // gives 2d.
            val day = hour / 24 + 1
            var selectedDays = day


            // Event length: minutes below an hour, hours below 12 hours, days otherwise
            if (activities?.startDateTime.toString().trim() == activities?.endDateTime.toString().trim()) {

                // Identical start and end text shows the dash placeholder instead of "0m".
                requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setText("\u2014:\u2014")
            } else {
                if (minute >= 60) {
                    if (hour >= 12) {
                        // Example: 30 hours apart gives hour 30, which is at least 12, and day 30
                        // / 24 + 1 = 2, so "2d" is shown.
                        requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                            .setText(selectedDays.toString() + "d")
                    } else
                        requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                            .setText(hour.toString() + "h")
                } else {
                    // Example: 45 minutes apart shows "45m"; 90 minutes apart reaches the hour
                    // branch and shows "1h".
                    requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                        .setText(minute.toString() + "m")
                }

            }
        } else if (activities?.activityType.equals("Tasks")) {
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .setActualImageResource(R.drawable.ic_task_icon)
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .getHierarchy().setPlaceholderImage(R.drawable.ic_task_icon)
            requireView().findViewById<SimpleDraweeView>(R.id.todosImg)
                .getHierarchy().setFailureImage((R.drawable.ic_task_icon))
            requireView().findViewById<AppCompatTextView>(R.id.todos_name)
                .setText(activities?.subject)

            // Black is applied first so the high-priority branch can override it with the primary
            // color.
            requireView().findViewById<AppCompatTextView>(R.id.todos_time).setTextColor(
                RecruitApplication.context.resources.getColor(R.color.black)
            )


            // High and Highest both color the time and priority text with the primary color and
            // force both views to full opacity; other priorities keep the layout's styling.
            if (activities?.priority == "High" || activities?.priority == "Highest") {
                requireView().findViewById<AppCompatTextView>(R.id.todos_time).setTextColor(
                    RecruitApplication.context.resources.getColor(
                        R.color.colorPrimary
                    )
                )
                requireView().findViewById<AppCompatTextView>(R.id.todos_duration).setTextColor(
                    RecruitApplication.context.resources.getColor(
                        R.color.colorPrimary
                    )
                )

                requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                    .setText(activities?.priority)

                requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                    .setAlpha(1f)

                requireView().findViewById<AppCompatTextView>(R.id.todos_time)
                    .setAlpha(1f)
            } else {
                // A null priority clears the duration view's text.
                requireView().findViewById<AppCompatTextView>(R.id.todos_duration)
                    .setText(activities?.priority)
            }
            // Null and the literal "null" both fall back to the no-due-date string; any other
            // value is prefixed with "Due: ".
            if (activities?.dueDate != "null" && activities?.dueDate != null) {
                requireView().findViewById<AppCompatTextView>(R.id.todos_time)
                    .setText("Due: " + activities?.dueDate)
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.todos_time)
                    .setText(RecruitApplication.context.resources.getString(R.string.no_due_date))
            }

        }


    }


    /**
     * A null message shows nothing.
     */
    private fun showSnackBar(message: String?, color: Int) {
        message?.let {
            Toast.makeText(requireContext(),message, Toast.LENGTH_LONG).show()

        }
    }

}
