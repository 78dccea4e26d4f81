/*
 * Opens the given CustomDateTimePicker's dialog whenever the attached view is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.zoho.recurit.RecruitUtil.CustomDateTimePicker

class PickerClickListener(private val custom: CustomDateTimePicker): View.OnClickListener {
    override fun onClick(v: View?) {
        custom.showDialog()
    }
}
