/*
 * Lets a tap change a job opening's status only when jobStatusCategory is the string "false", then
 * calls updateStatus with the current status; otherwise the status layout becomes unclickable.
 */
package com.zoho.recurit.Activities

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo

class StatusClickListener(private val jobOpening: JobOpeningListItemRespo,private val outer:OpeningListChangeListener):View.OnClickListener {

    override fun onClick(v: View?) {
        // equals on a null category returns false, so null takes the else branch.
        if (jobOpening.jobStatusCategory.equals("false")) {
            val constraintlayout: ConstraintLayout = outer.outer.outer.findViewById(R.id.status_layout)
            constraintlayout.isClickable = true
            outer.outer.outer.updateStatus(outer.outer.outer.status)
        } else {
            val constraintlayout: ConstraintLayout = outer.outer.outer.findViewById(R.id.status_layout)
            constraintlayout.isClickable = false
        }
    }

}
