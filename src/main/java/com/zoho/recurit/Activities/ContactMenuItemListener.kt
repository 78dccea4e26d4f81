/*
 * Handles the contact detail popup menu: "Edit" opens the contacts edit screen when online, and
 * any other item asks for confirmation before deleting the contact and closing the activity.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.MenuItem
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.network.deleteRecords
import com.zoho.recurit.network.showToastMessage

internal class ContactMenuItemListener(private val mActivity: ContactDetailActivity) :
        PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Matches on the item's displayed title, so every item whose text is not exactly "Edit"
        // falls through to the delete branch.
        if (item.toString() == "Edit") {
            if (checkInternetConnetction()){
            val intent = Intent(mActivity,
                    EditAllModuleActivity::class.java)
            intent.putExtra("moduleName", "Contacts")
            intent.putExtra("userId", mActivity.contactId)
            mActivity.startActivityForResult(intent,8)
        }else{
            showToastMessage(mActivity,mActivity.getString(R.string.please_check_your_internet_connection))
        }
        } else {


            val builder = AlertDialog.Builder(mActivity)
            builder.setCancelable(false)
            builder.setMessage(mActivity.resources.getString(R.string.are_you_sure_delete))
            builder.setPositiveButton(mActivity.resources.getString(R.string.delete)) { dialog, which ->
                deleteRecords(mActivity, "Contacts", "" + mActivity.contactId + ";")
                // Closes the detail screen right after the delete call returns.
                mActivity.finish()


            }
            builder.setNegativeButton(mActivity.resources.getString(R.string.cancel)) { dialog, which -> }
            builder.setCancelable(false)
            val alertDialog = builder.create()
            alertDialog.show()
        }
        // Returns true for every item, marking the click as consumed.
        return true
    }
}
