/*
 * Turns a picked date into the form field's display text and stores it in the activity's map as a
 * yyyy-MM-dd value in CDATA, keyed by the field label.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.Respo.ProfileRespo

import java.text.SimpleDateFormat
import java.util.Calendar

internal class DateSetListener(private val c: Calendar, private val df: SimpleDateFormat, private val formElementValue: AppCompatTextView, private val profile: ProfileRespo, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {

            c.set(Calendar.YEAR, year)
            // The month is zero-based, so 2 means March.
            c.set(Calendar.MONTH, month)
            c.set(Calendar.DAY_OF_MONTH, day)
            val employee_joining_date = df.format(c.time)
            formElementValue.setText(employee_joining_date)
            // Re-parses the shown text, so df must produce the dd MMM, yyyy pattern or parse
            // throws ParseException.
            val date = SimpleDateFormat("dd MMM, yyyy").parse(employee_joining_date)
            val sddf = SimpleDateFormat("yyyy-MM-dd")

        if (profile.req.equals("true", ignoreCase = false)) {
            profile.label?.let { activity.mandotryStringArray.add(it) }
        }
            // For example, 5 March 2021 is stored as <![CDATA[2021-03-05]]>.
            activity.map[profile.label] = "<![CDATA[" + sddf.format(date) + "]]>"

    }
}
