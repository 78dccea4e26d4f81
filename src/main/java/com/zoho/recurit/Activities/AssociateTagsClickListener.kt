/*
 * Handles a tap on the associate-tags action. It closes the floating action menu. If the
 * connectivity check passes, it shows CustomAssociateTagsBottomSheet for the callback activity's
 * record. Without a connection it shows a toast instead.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.CustomAssociateTagsBottomSheet
import com.zoho.recurit.network.showToastMessage

class AssociateTagsClickListener(val callback: UpdateUiCallback):
    View.OnClickListener {
    override fun onClick(v: View?) {
        with(callback.activity){
            findViewById<FloatingActionMenu>(R.id.custom_floatingActionMenuButton).close(true)
            if (checkInternetConnetction()) {
                val tagsBottomSheet =
                    CustomAssociateTagsBottomSheet()
                // The sheet receives the record id under "userId" and the module name under
                // "module", not under "moduleName" as the add-note launch uses.
                val data = Bundle()
                data.putString("userId", customId)
                data.putString("module", moduleName)
                tagsBottomSheet.setArguments(data)
                // The sheet is shown through the activity's support fragment manager, so it
                // follows that activity's lifecycle.
                tagsBottomSheet.show(supportFragmentManager, tagsBottomSheet.getTag())
            } else {
                showToastMessage(
                    this,
                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                )
            }
        }
    }
}
