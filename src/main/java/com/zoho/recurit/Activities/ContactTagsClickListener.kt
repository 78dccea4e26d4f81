/*
 * Closes the contact action menu on each tap. When online, it shows AssociateTagsBottomSheet with
 * the contact id and the module "Contacts" as its arguments; offline, it shows a connection toast
 * instead.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import com.zoho.recurit.network.showToastMessage

class ContactTagsClickListener(private val updateUi: ContactDetailUpdateUi) : View.OnClickListener {
    override fun onClick(p0: View?) {

        updateUi.activity.findViewById<FloatingActionMenu>(R.id.contact_floatingActionMenuButton).close(true)
        if (checkInternetConnetction()) {
            val bottomSheet = AssociateTagsBottomSheet()
            val tagsBundle = Bundle()
            tagsBundle.putString("userId", updateUi.activity.contactId)
            tagsBundle.putString("module", "Contacts")
            // Arguments are attached before show, while the fragment is not yet added.
            bottomSheet.arguments = tagsBundle
            bottomSheet.show(updateUi.activity.supportFragmentManager, bottomSheet.tag)
        } else
            showToastMessage(updateUi.activity, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
    }
}
