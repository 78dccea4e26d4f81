/*
 * Shows the supplied DatePickerDialog again on every click of the view it is attached to.
 */
package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

class DatePickerReopenListener(

    private val datePickerDialog : DatePickerDialog
) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        datePickerDialog.show()
    }
}
