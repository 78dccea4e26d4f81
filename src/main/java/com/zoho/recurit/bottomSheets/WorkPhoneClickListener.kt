/*
 * Requests CALL_PHONE on tap; WorkPhoneAccepted dials the work phone and WorkPhoneDenied handles a
 * forever-denied request.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest
import android.view.View
import com.zoho.recurit.Permissions.Permissions

class WorkPhoneClickListener(val sheet: QuickActionBottomSheet) : View.OnClickListener {

    override fun onClick(v: View?) {

        // Throws NullPointerException if the sheet has no activity when tapped.
        Permissions.with(sheet.activity!!)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted(WorkPhoneAccepted(this))
            .onForeverDenied (WorkPhoneDenied(this))
            .ask()
    }
}
