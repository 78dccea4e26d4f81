/*
 * Requests CALL_PHONE when tapped and passes this listener to separate handlers for the accepted
 * and forever-denied outcomes.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest
import android.view.View
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.Respo.CandidateListItemRespo

class CandidateCallClickListener(val sheet:QuickActionBottomSheet, val candidate: CandidateListItemRespo):View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! throws NullPointerException if the sheet has no activity when tapped.
        Permissions.with(sheet.activity!!)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted(CandidateCallAccepted(this))
            .onForeverDenied (CandidateCallDenied(this))
            .ask()
    }
}
