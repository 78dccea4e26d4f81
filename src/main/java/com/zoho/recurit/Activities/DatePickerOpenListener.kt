/*
 * Shows the same supplied DatePickerDialog instance each time the attached view is clicked.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

class DatePickerOpenListener (
    private val datePickerDialog : DatePickerDialog
) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        datePickerDialog.show()
    }
}
