/*
 * Handles the job opening detail popup menu. The edit item opens EditAllModuleActivity for
 * JobOpenings with this job opening's ID and request code 8 when a connection is available, or
 * shows a toast otherwise. Any other item shows a confirmation that cannot be dismissed by back
 * press or outside taps; confirming calls deleteRecords for the ID and finishes the activity,
 * while Cancel only closes the dialog.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import android.content.Intent
import android.view.MenuItem
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showToastMessage

class PopupMenuItemListener(private val activity: JobOpeningDetailActivity) :
    PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Only action_edit leads to editing; every other menu ID goes to the delete path.
        if (item.itemId == R.id.action_edit) {
            if (checkInternetConnetction()) {
                val intent = Intent(activity, EditAllModuleActivity::class.java)
                intent.putExtra("moduleName", "JobOpenings")
                intent.putExtra("userId", activity.jobOpeningID)
                activity.startActivityForResult(intent, 8)
            } else {
                val message = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                showToastMessage(activity, message)
            }
        } else {
            val alertDialogBuilder = AlertDialog.Builder(activity)
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setMessage(activity.resources.getString(R.string.are_you_sure_delete))
            alertDialogBuilder.setPositiveButton(activity.resources.getString(R.string.delete), object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?,
                                     which: Int) {
                    // The ID is turned into text and given a trailing semicolon before it is
                    // passed to deleteRecords.
                    deleteRecords(activity, "JobOpenings", activity.jobOpeningID.toString() + ";")
                    activity.finish()
                }
            })

            // The handler does nothing itself; AlertDialog closes the dialog after any button
            // click, so the record is kept.
            alertDialogBuilder.setNegativeButton(activity.resources.getString(R.string.cancel), object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?,
                                     which: Int) {}
            })

            alertDialogBuilder.setCancelable(false)
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
        // The menu click is reported as handled in both branches.
        return true
    }

}
