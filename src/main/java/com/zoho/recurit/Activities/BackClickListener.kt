/*
 * Guards leaving the compose screen. When the message_body field holds any text, a confirmation
 * dialog appears: OK runs the back action and Cancel only dismisses the dialog. An empty body goes
 * back at once.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.zoho.recurit.R

/**
 * The activity stays public so that BackConfirmListener can reach it.
 */
class BackClickListener(val activity:ComposeMailActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        if(activity.findViewById<TextInputEditText>(R.id.message_body).text.toString()!=""){
            MaterialAlertDialogBuilder(activity,R.style.AlertDialogCustomTheme)
                .setMessage(activity.resources.getString(R.string.are_you_sure_exit))
                .setPositiveButton(activity.resources.getString(R.string.ok),
                    BackConfirmListener(this)
                )
                .setNegativeButton(activity.resources.getString(R.string.cancel),
                    DismissClickListener)
                .show()
        } else {
            activity.onBackPressed()}

    }
}
