package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

class DatePickerOpenListener(private val datePickerDialog: DatePickerDialog) : View.OnClickListener{

        /**
         * Every click shows the same dialog instance passed in, not a new one.
         */
        override fun onClick(p0: View?) {
            datePickerDialog.show()
        }

}
