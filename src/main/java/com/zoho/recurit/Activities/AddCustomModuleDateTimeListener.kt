/*
 * Receives the result from CustomDateTimePicker and builds one date-time string from it. That
 * string is both shown in the field and stored in the activity map under display_label rather than
 * field_label.
 */
package com.zoho.recurit.Activities

import android.app.Dialog
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.Respo.GetFieldsRespo

import java.util.Calendar
import java.util.Date

class AddCustomModuleDateTimeListener(formElementValue: AppCompatTextView, respo: GetFieldsRespo, activity: AddCustomModuleActivity, parentLayout: LinearLayout,formElementTitleView: AppCompatTextView) : CustomDateTimePicker.ICustomDateTimeListener{
    val formElementValue = formElementValue
    val respo = respo
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun onSet(
        dialog: Dialog,
        calendarSelected: Calendar,
        dateSelected: Date,
        year: Int,
        monthFullName: String,
        monthShortName: String,
        monthNumber: Int,
        date: Int,
        weekDayFullName: String,
        weekDayShortName: String,
        hour24: Int,
        hour12: Int,
        min: Int,
        sec: Int,
        AM_PM: String
    ) {
        formElementValue.text=""

        // Parts are joined without zero padding, and 1 is added to monthNumber. For example, year
        // 2024, monthNumber 0, day 7 and time 9, 5, 3 give "2024-1-7 9:5:3".
        var joiningDate =year.toString() + "-" + (monthNumber + 1) + "-" + calendarSelected.get(Calendar.DAY_OF_MONTH) + " " + hour24 + ":" + min+":"+sec
        formElementValue.text = joiningDate
        activity.map [respo.display_label] = joiningDate
    }

    /**
     * Cancelling leaves both the field text and the map unchanged.
     */
    override fun onCancel() {
    }

}
