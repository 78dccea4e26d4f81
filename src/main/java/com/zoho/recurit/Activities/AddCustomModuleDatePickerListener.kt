/*
 * Applies a date chosen in a DatePickerDialog. It writes the choice into the shared calendar,
 * shows it in the field with the caller's formatter, and stores a separate yyyy-MM-dd form in the
 * activity map under field_label.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.GetFieldsRespo

import java.text.SimpleDateFormat
import java.util.Calendar

class AddCustomModuleDatePickerListener (calendar: Calendar , formatter : SimpleDateFormat, formElementValue : AppCompatTextView , respo: GetFieldsRespo, activity: AddCustomModuleActivity,parentLayout: LinearLayout, formElementTitleView: AppCompatTextView): DatePickerDialog.OnDateSetListener {

    val calendar = calendar
    val formatter = formatter
    val formElementValue= formElementValue
    val respo = respo
    val activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // The dialog's month is zero-based, like Calendar.MONTH, so it is set without adjustment.
        // The calendar's time of day is left as it was.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        formElementValue.setText(formatter.format(calendar.time))

        // The stored value uses this fixed pattern, whatever display format the caller's formatter
        // uses.
        val dispatchDate = SimpleDateFormat("yyyy-MM-dd")

        activity.map[respo.field_label] = dispatchDate.format(calendar.time)
    }
}
