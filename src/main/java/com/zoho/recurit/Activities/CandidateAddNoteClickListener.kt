package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

/**
 * Opens the note editor in add mode for the current candidate; offline, only a toast appears after
 * the menu closes.
 */
class CandidateAddNoteClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
        if (checkInternetConnetction()) {
            val intent = Intent(owner.owner, AddAndEditNotesActivity::class.java)
            intent.putExtra("userId", owner.owner.candidateID)
            intent.putExtra("moduleName", "Candidates")
            intent.putExtra("action", "Add")
            // Request code 3 marks this result for the owner.
            owner.owner.startActivityForResult(intent, 3)
        } else
            showToastMessage(owner.owner,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
    }
}
