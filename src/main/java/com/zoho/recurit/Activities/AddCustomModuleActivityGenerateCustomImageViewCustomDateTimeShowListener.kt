/*
 * Opens the given date-time picker's dialog each time the view this listener is set on is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker

internal class AddCustomModuleActivityGenerateCustomImageViewCustomDateTimeShowListener(val picker: CustomDateTimePicker): View.OnClickListener {
    override fun onClick(v: View?) {
        picker.showDialog()
    }
}
