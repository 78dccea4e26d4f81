/*
 * Handles the compose screen's exit control. When emailcontent has any text, it shows a
 * confirmation dialog: OK leaves through ExitConfirmListener and Cancel only dismisses the dialog.
 * Otherwise the screen leaves at once through onBackPressed.
 */
package com.zoho.recurit.Activities

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zoho.recurit.R

internal class ExitClickListener(val screen:MailComposeScreen):View.OnClickListener {

    override fun onClick(v: View?) {
        // The string form of emailcontent is compared untrimmed, so even whitespace alone triggers
        // the confirmation.
        if(screen.emailcontent.toString() != ""){
            MaterialAlertDialogBuilder(screen, R.style.AlertDialogCustomTheme)
                .setMessage(screen.resources.getString(R.string.are_you_sure_exit))
                .setPositiveButton(screen.resources.getString(R.string.ok),
                    ExitConfirmListener(this)
                ).setNegativeButton(screen.resources.getString(R.string.cancel),
                    DismissDialogListener
                ).show()
        }else{
            screen.onBackPressed()
        }
    }

}
