/*
 * Opens the tag-association bottom sheet for the current candidate when the attached view is
 * clicked. It first closes the candidate floating action menu. When there is no internet
 * connection, it shows a toast instead of the sheet.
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

class TagsClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The menu closes on every click, whether or not the sheet opens.
        owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
        if(checkInternetConnetction()) {
            val associateTagsBottomSheet = AssociateTagsBottomSheet()
            val bundle = Bundle()
            // The sheet's arguments carry the candidate ID under "userId" and the fixed module
            // name "Candidates".
            bundle.putString("userId",owner.owner.candidateID)
            bundle.putString("module","Candidates")
            associateTagsBottomSheet.arguments = bundle
            associateTagsBottomSheet.show(owner.owner.supportFragmentManager, associateTagsBottomSheet.tag)
        } else
            showToastMessage(owner.owner,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
    }
}
