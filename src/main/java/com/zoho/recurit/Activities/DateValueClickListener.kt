/*
 * Shows the DatePickerDialog it was built with each time the attached view is clicked.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

class DateValueClickListener(private val datePickerDialog : DatePickerDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        datePickerDialog.show()
    }
}
