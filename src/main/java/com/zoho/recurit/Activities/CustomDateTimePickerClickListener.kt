/*
 * Opens the given CustomDateTimePicker's dialog each time the view it is attached to is clicked.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.RecruitUtil.CustomDateTimePicker

class CustomDateTimePickerClickListener(

    private val picker: CustomDateTimePicker

) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        picker.showDialog()
    }
}
