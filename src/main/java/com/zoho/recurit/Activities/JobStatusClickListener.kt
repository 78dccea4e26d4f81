/*
 * Opens ChangeCandidateStatusActivity for the candidate held by the activity at owner.owner.owner.
 * It passes the candidate's ID, status and job opening name, and waits for a result under request
 * code 5.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

internal class JobStatusClickListener constructor(
    private val jobOpeningId: String?,
    private val owner: ChangeListener
) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(owner.owner.owner, ChangeCandidateStatusActivity::class.java)
        intent.putExtra("userId", owner.owner.owner.candidateID)
        intent.putExtra("currentStatus", owner.owner.owner.status)
        // A null ID is sent as an empty string, so the extra is always present.
        if (jobOpeningId != null) intent.putExtra("currentJobOpeningID", jobOpeningId)
        else intent.putExtra("currentJobOpeningID", "")
        intent.putExtra("currentJobOpening", owner.owner.owner.jobOpeningName)
        owner.owner.owner.startActivityForResult(intent, 5)
    }
}
