/*
 * Reacts to the candidate detail popup menu, where only the delete item does anything. With a
 * connection, it asks for confirmation, with OptionsDeleteClickListener doing the delete and
 * OptionsCancelClickListener backing out. Without a connection, it shows a toast.
 */
package com.zoho.recurit.Activities

import android.view.MenuItem
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

/**
 * The type Options menu item click listener.
 *
 * @param activity the activity
 */
internal class OptionsMenuItemClickListener constructor(
    val activity: CandidateDetailActivity
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete) {
            // The connection is checked before the dialog opens, not when Delete is pressed.
            if (checkInternetConnetction()) {
                val builder = AlertDialog.Builder(activity)
                // The dialog can't be cancelled, so neither Back nor a tap outside closes it; the
                // user must press a button.
                builder.setCancelable(false)
                builder.setMessage(activity.resources.getString(R.string.are_you_sure_delete))
                builder.setPositiveButton(activity.resources.getString(R.string.delete), OptionsDeleteClickListener(this))
                builder.setNegativeButton(activity.resources.getString(R.string.cancel), OptionsCancelClickListener)
                builder.setCancelable(false)
                val alert = builder.create()
                alert.show()
            } else showToastMessage(activity, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection))
        }
        // Returns true for every item, so each click counts as handled.
        return true
    }
}
