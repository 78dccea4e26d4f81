/*
 * Click handler that asks for CALL_PHONE and, once it is granted, dials the candidate's mobile
 * through the sheet; no handler is registered for a plain denial, and a null activity or mobile
 * number throws.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest.permission.CALL_PHONE
import android.view.View
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.Respo.CandidateListItemRespo

class CandidateMobileCallClickListener(val sheet:QuickActionBottomSheet, val candidate: CandidateListItemRespo?) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Dialing the mobile number needs CALL_PHONE; permanent denial opens the settings screen.
        Permissions.with(sheet.activity!!).permissions(CALL_PHONE)
            .onAccepted { sheet.callWorkPhone(candidate?.mobile!!) }
            .onForeverDenied { sheet.gotoSettingsScreen() }.ask()
    }
}
