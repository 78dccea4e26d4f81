/*
 * Handles the compose mail action on the candidate screen. It closes the floating action menu,
 * then opens MailComposeScreen for a result with request code 1, passing the module name, email
 * and candidate id. This happens only when the candidate's email is usable and there is a
 * connection; otherwise it shows a toast.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.github.clans.fab.FloatingActionMenu
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class ComposeMailClickListener(private val owner: UpdateUI) : View.OnClickListener{
    override fun onClick(v: View?) {
        owner.owner.findViewById<FloatingActionMenu>(R.id.candidate_floatingActionMenuButton).close(true)
        // The email must be neither empty, null nor the text "null", because a null email makes
        // the isEmpty comparison false. Each check fetches the email from the view model again.
        if (owner.owner.viewModel.getEmailId(owner.owner.candidateID) != "" && owner.owner.viewModel.getEmailId(owner.owner.candidateID)?.isEmpty() == false && owner.owner.viewModel.getEmailId(owner.owner.candidateID) != "null") {
            if (checkInternetConnetction()) {
                val intent = Intent(owner.owner, MailComposeScreen::class.java)
                intent.putExtra("moduleName", "Candidates")
                intent.putExtra("emailId", owner.owner.viewModel.getEmailId(owner.owner.candidateID))
                intent.putExtra("userId", owner.owner.candidateID)
                owner.owner.startActivityForResult(intent, 1)
            } else
                showToastMessage(owner.owner,RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
        } else
            showToastMessage(owner.owner,"Please enable email Optout or check your email address")
    }
}
