/*
 * Opens the wrapped CustomDateTimePicker's dialog whenever the attached view is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker

class CustomDateTimeOpenListener(private val custom: CustomDateTimePicker) : View.OnClickListener{
    override fun onClick(p0: View?) {
        custom.showDialog()
    }

}
