/*
 * Starts adding an interview for the current candidate. It closes the floating action menu, and if
 * the device is online it opens AddModuleActivity for the "Interviews" module with the candidate
 * name. The owner activity then gets the result under request code 11. Offline, it shows a toast
 * instead.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class InterviewClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        // The menu is closed before the connection check, so it closes even when offline.
        owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
        if (checkInternetConnetction()) {
            val intent = Intent(owner.owner, AddModuleActivity::class.java)
            intent.putExtra("moduleName", "Interviews")
            intent.putExtra("CandidateName", owner.owner.candidateName)
            owner.owner.startActivityForResult(intent, 11)
        } else
            showToastMessage(owner.owner,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
        }
}
