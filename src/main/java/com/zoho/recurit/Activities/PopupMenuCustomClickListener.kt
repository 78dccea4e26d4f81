/*
 * Handles the custom module detail popup menu. Edit is allowed only while online and opens
 * EditCustomModuleActivity with the module names, record ID and module API name read from the
 * activity; any other item asks for confirmation, then deletes the record and finishes the
 * activity.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import android.content.Intent
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showToastMessage

class PopupMenuCustomClickListener(private val activity: CustomDetailActivity) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(it: MenuItem): Boolean {
        if (it.getItemId() == R.id.action_edit) {

            if (checkInternetConnetction()) {
                // Looks up this module's stored GetAllModulesRespo by ID in Realm; if no row
                // matches, findFirst returns null and module_api_name is put as null.
                val modules = activity.mRealm.where(GetAllModulesRespo::class.java).equalTo("id", activity.moduleId).findFirst()
                val intent = Intent(activity, EditCustomModuleActivity::class.java)
                intent.putExtra("moduleName", activity.moduleName)
                intent.putExtra("plurak", activity.plurak)
                intent.putExtra("userId", activity.customId)
                intent.putExtra("singular", activity.singular)
                intent.putExtra("module_api_name", modules?.api_name)
                // Request code 8 matches the code the other detail screens use for their edit
                // screens.
                activity.startActivityForResult(intent, 8)
            } else {
                showToastMessage(activity, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))

            }
        } else {
            val dialog = AlertDialog.Builder(activity)
            dialog.setCancelable(false)
            dialog.setMessage("Are you sure want to delete ?")
            dialog.setPositiveButton("Delete", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface?, which: Int) {
                    // The record ID is sent with a trailing semicolon, the same form the job
                    // opening delete uses.
                    deleteRecords(activity, activity.moduleName, activity.customId + ";")
                    // The activity finishes right after deleteRecords is called, so nothing on
                    // this screen waits for the delete to complete.
                    activity.finish()
                }
            })
            dialog.setNegativeButton("CANCEL", NoOpDialogClickListener)
            dialog.setCancelable(false)
            dialog.create().show()

        }
        // Returning true consumes every menu click, edit or not.
        return true
    }
}
