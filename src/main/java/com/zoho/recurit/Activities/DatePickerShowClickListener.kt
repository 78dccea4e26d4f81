/*
 * Opens the date picker dialog it was given whenever its attached view is clicked.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

class DatePickerShowClickListener(
    private val datePickerDialog: DatePickerDialog
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        datePickerDialog.show()
    }
}
