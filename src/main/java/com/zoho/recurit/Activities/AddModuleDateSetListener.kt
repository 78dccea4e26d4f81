/*
 * Stores a date picked in a DatePickerDialog in two forms: text made with the caller's formatter
 * is shown in the field, and a yyyy-MM-dd string is put in the activity's map under the field's
 * modulelabel.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.FieldsListRespo

import java.text.SimpleDateFormat
import java.util.Calendar

internal class AddModuleDateSetListener(var calendar: Calendar, var formatter: SimpleDateFormat, var formElementValue: AppCompatTextView, var respo: FieldsListRespo?, val activity: AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(p0: DatePicker?, p1: Int, p2: Int, p3: Int) {
        // p1, p2 and p3 are the year, zero-based month and day from the dialog, and the shared
        // calendar is changed in place.
        calendar.set(Calendar.YEAR, p1)
        calendar.set(Calendar.MONTH, p2)
        calendar.set(Calendar.DAY_OF_MONTH, p3)
        formElementValue.setText(formatter.format(calendar.getTime()))
        // The map value ignores the display formatter, so month index 2 with day 5 gives MM 03 and
        // dd 05.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date = format.format(calendar.getTime())
        activity.map.put(respo!!.modulelabel, date)
    }

}
