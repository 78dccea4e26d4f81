/*
 * Receives the result of CustomDateTimePicker and builds one text from its fields. That text is
 * written both into the shown value view and into the activity's map under the field's
 * modulelabel. Cancelling leaves both untouched.
 */
package com.zoho.recurit.Activities

import android.app.Dialog
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.Respo.FieldsListRespo

import java.util.Calendar
import java.util.Date

class AddModuleDateTimeListener(val formElementValue:AppCompatTextView, val respo:FieldsListRespo, val activity :AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView):CustomDateTimePicker.ICustomDateTimeListener{
    override fun onSet(dialog: Dialog, calendarSelected: Calendar,
                       dateSelected: Date, year: Int,
                       monthFullName: String, monthShortName: String,
                       monthNumber: Int, dayOfMonth: Int,
                       weekDayFullName: String, weekDayShortName: String,
                       hourOfDay12: Int, hourOfDay24: Int,
                       minute: Int, second: Int, AM_PM: String) {
        formElementValue.setText("")
        // monthNumber is raised by one, so 2 shows as 3. The hour is the 12-hour value with no
        // AM_PM and no zero padding, so hourOfDay12 2, minute 5 and second 0 give 2:5:0.
        val selected = year.toString()+"-"+ (monthNumber.toInt()+1)+"-"+calendarSelected.get(Calendar.DAY_OF_MONTH)+" "+hourOfDay12+":"+minute+":"+second
        formElementValue.setText(selected)
        activity.map.put(respo.modulelabel,selected)
    }

    override fun onCancel() {

    }
}
