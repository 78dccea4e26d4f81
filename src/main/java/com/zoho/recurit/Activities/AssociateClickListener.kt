/*
 * Handles the associate action on the candidate screen. It closes the floating action menu, then
 * opens NonAssociateJobOpenings for the current candidate when a connection is available, and
 * otherwise shows a toast about the connection.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class AssociateClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
        if(checkInternetConnetction()) {
            val intent = Intent(owner.owner, NonAssociateJobOpenings::class.java)
            intent.putExtra("userId", owner.owner.candidateID)
            intent.putExtra("parentModule", "Candidates")
            // Request code 7 identifies this result when it returns to the owner activity.
            owner.owner.startActivityForResult(intent, 7)
        } else
            showToastMessage(owner.owner,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
    }
}
