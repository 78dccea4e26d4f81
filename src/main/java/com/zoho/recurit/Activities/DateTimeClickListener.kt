/*
 * Shows the custom date-time picker's dialog on click; the picker itself reports the chosen value
 * to its own listener.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.zoho.recurit.RecruitUtil.CustomDateTimePicker

class DateTimeClickListener(
    private val customDateTimePicker: CustomDateTimePicker
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        customDateTimePicker.showDialog()
    }
}
