/*
 * Takes a date and time from the custom picker, shows it as text in the value view and stores the
 * same text in the activity's map under the profile label as CDATA. When the profile is required,
 * it also adds the label to the mandatory list.
 */
package com.zoho.recurit.Activities

import android.app.Dialog
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.Respo.ProfileRespo

import java.util.Calendar
import java.util.Date

class FieldDateTimeListener constructor(formElementValue: AppCompatTextView, profile: ProfileRespo, activity: EditCustomModuleActivity, parent: LinearLayout, formElementTitle: AppCompatTextView) : CustomDateTimePicker.ICustomDateTimeListener {

    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private lateinit var formElementValue: AppCompatTextView
    private lateinit var profile: ProfileRespo
    private lateinit var  activity: EditCustomModuleActivity
    init{
        this.formElementValue=formElementValue
        this.profile=profile
        this.activity=activity
        this.parent=parent
        this.formElementTitle=formElementTitle
    }

    /**
     * Cancelling leaves the view and the map unchanged.
     */
    override fun onCancel() { }

    override fun onSet(dialog: Dialog, calendarSelected: Calendar, dateSelected: Date, year: Int, monthFullName: String, monthShortName: String, monthNumber: Int, day: Int, weekDayFullName: String, weekDayShortName: String, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String) {
        formElementValue.text=""

        // Parts are not zero-padded, and monthNumber is raised by one before output, so
        // monthNumber 0, day 7 and 9:05:00 give yyyy-1-7 9:5:0. The day is read from
        // calendarSelected, not from the day parameter.
        val formattedDateTime = "$year" + "-" + (monthNumber+1) + "-" + calendarSelected.get(Calendar.DAY_OF_MONTH)+" "+hour24+":"+min+":"+sec
        formElementValue.text=formattedDateTime

        if (profile.req.equals("true")) {
            profile.label?.let {
                activity.mandotryStringArray.add(
                        it
                )
            }
        }
        activity.map.put(profile.label, "<![CDATA[" + formattedDateTime + "]]>")

    }

}
