package com.zoho.recurit.Activities

import android.app.DatePickerDialog
import android.view.View

internal class AddCustomModuleActivityGenerateCustomImageViewValueDatePickerShowListener(val datePickerDialog: DatePickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Shows the dialog passed in, and reuses the same instance on every click.
        datePickerDialog.show()
    }
}
