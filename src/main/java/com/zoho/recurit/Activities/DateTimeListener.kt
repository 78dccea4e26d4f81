/*
 * Takes the date and time picked for one form field, writes them into the field's text view, and
 * stores them in the EditAllModuleActivity's map under the field label, wrapped in CDATA. When the
 * field is required, it also adds the label to the activity's mandotryStringArray.
 */
package com.zoho.recurit.Activities

import android.app.Dialog
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.Respo.ProfileRespo

import java.util.Calendar
import java.util.Date

internal class DateTimeListener(private val formElementValue: AppCompatTextView, private val profile: ProfileRespo, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : CustomDateTimePicker.ICustomDateTimeListener {

    override fun onSet(dialog: Dialog, calendarSelected: Calendar, dateSelected: Date, year: Int, monthFullName: String, monthShortName: String, monthNumber: Int, date: Int, weekDayFullName: String, weekDayShortName: String, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String) {


        formElementValue.text = ""
        // monthNumber is shifted by one, and nothing is zero-padded. For example, year 2021,
        // monthNumber 2, day 5, 9:07:03 gives "2021-3-5 9:7:3".
        val title1 = "$year-${monthNumber + 1}-${calendarSelected.get(Calendar.DAY_OF_MONTH)} $hour24:$min:$sec"


        formElementValue.text = title1
        // The comparison is case-sensitive, so only the exact string "true" marks the field as
        // required.
        if (profile.req.equals("true", ignoreCase = false)) {
            profile.label?.let { activity.mandotryStringArray.add(it) }
        }
        // This replaces any value stored earlier for the same label, and a null label is used as a
        // key as it is.
        activity.map[profile.label] = "<![CDATA[$title1]]>"

    }

    /**
     * Cancelling leaves both the field text and the map unchanged.
     */
    override fun onCancel() {}
}
