/*
 * On click, requests the call-phone permission and passes the accepted and permanently-denied
 * outcomes to MobileCallAccepted and MobileCallDenied, each built with this listener.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest
import android.view.View
import com.zoho.recurit.Permissions.Permissions

class MobileCallClickListener(val sheet: QuickActionBottomSheet) : View.OnClickListener {

    override fun onClick(v: View?) {

        // The sheet must be attached to an activity here.
        Permissions.with(sheet.activity!!)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted(MobileCallAccepted(this))
            .onForeverDenied(MobileCallDenied(this))
            .ask()
    }
}
