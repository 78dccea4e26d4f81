/*
 * Handles a date picked in a dialog by writing it into the given calendar and showing it in the
 * value view with dateFormat. It then parses that text again and stores it in the activity's map
 * under the profile label as a CDATA-wrapped yyyy-MM-dd string. When the profile is required, it
 * also adds the label to the mandatory list.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

import java.text.SimpleDateFormat
import java.util.Calendar

class FieldDateSetListener constructor(calendar: Calendar, dateFormat: SimpleDateFormat, formElementValue: AppCompatTextView, profile: ProfileRespo, activity: EditCustomModuleActivity, parent: LinearLayout, formElementTitle: AppCompatTextView) : DatePickerDialog.OnDateSetListener {

    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var formElementValue: AppCompatTextView
    private lateinit var dateFormat: SimpleDateFormat
    private lateinit var calendar: Calendar
    private lateinit var profile: ProfileRespo
    private lateinit var  activity: EditCustomModuleActivity

    init{
        this.parent=parent
        this.formElementTitle=formElementTitle
        this.formElementValue=formElementValue
        this.dateFormat=dateFormat
        this.calendar=calendar
        this.activity=activity
        this.profile=profile
    }

    /**
     * p1, p2 and p3 are the year, zero-based month and day from the platform picker, and the
     * passed calendar is changed in place.
     */
    override fun onDateSet(p0: DatePicker?, p1: Int, p2: Int, p3: Int) {
        calendar.set(Calendar.YEAR, p1)
        calendar.set(Calendar.MONTH, p2)
        calendar.set(Calendar.DAY_OF_MONTH, p3)

        val date = dateFormat.format(calendar.time)

        formElementValue.text = date
        // The displayed date is stored as yyyy-MM-dd
        val parsedDate = SimpleDateFormat("dd MMM, yyyy").parse(date)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        if (profile.req.equals("true")) {
            profile.label?.let {
                activity.mandotryStringArray.add(
                        it
                )
            }
        }
        activity.map.put(profile.label, "<![CDATA[" + formatter.format(parsedDate) + "]]>")
    }
}
