/*
 * Handles the candidate detail popup menu: the edit item opens EditAllModuleActivity for this
 * candidate with request code 8 when the device is online, or shows a toast when it is not, and
 * every other item shows a delete confirmation. The confirm button is handled by
 * PopupDeleteClickListener, which is given this listener.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

/**
 * The type Popup menu item click listener.
 *
 * @param activity the activity
 */
internal class PopupMenuCandidateClickListener constructor(
    val activity: CandidateDetailActivity
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Any item other than action_edit, whatever its ID, leads to the delete confirmation.
        if (item.itemId == R.id.action_edit) {
            if (checkInternetConnetction()) {
                val intent = Intent(activity, EditAllModuleActivity::class.java)
                intent.putExtra("moduleName", "Candidates")
                intent.putExtra("userId", activity.candidateID)
                // Request code 8 marks the return from the edit screen in the activity's result
                // handling.
                activity.startActivityForResult(intent, 8)
            } else showToastMessage(activity, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection))
        } else {
            val builder = AlertDialog.Builder(activity)
            builder.setCancelable(false)
            builder.setMessage(activity.resources.getString(R.string.are_you_sure_delete))
            builder.setPositiveButton(activity.resources.getString(R.string.delete), PopupDeleteClickListener(this))
            builder.setNegativeButton(activity.resources.getString(R.string.cancel), PopupCancelClickListener)
            builder.setCancelable(false)
            val alert = builder.create()
            alert.show()
        }
        // Returning true marks the menu click as handled for every item.
        return true
    }
}
