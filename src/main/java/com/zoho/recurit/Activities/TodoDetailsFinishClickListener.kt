/*
 * Dialog button listener that closes the activity, used for the OK button of the load-failure
 * alert.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

internal class TodoDetailsFinishClickListener(private val activity: TodoDetailsActivitity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.finish()
    }
}
