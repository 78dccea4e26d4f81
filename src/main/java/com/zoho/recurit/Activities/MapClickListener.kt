/*
 * Shows MapDialogFragment over ContactDetailActivity for a contact's location string when the
 * connectivity check passes, and a no-connection toast otherwise.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View

import com.zoho.recurit.Fragments.MapDialogFragment
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

internal class MapClickListener(private val activity: ContactDetailActivity, private val location: String?) : View.OnClickListener {

    override fun onClick(v: View) {
        if (checkInternetConnetction()) {
            val fm = activity.supportFragmentManager
            val editNameDialogFragment = MapDialogFragment()
            // The location reaches the dialog only through its fragment arguments, under the key
            // "location".
            val bundle = Bundle()
            bundle.putString("location", location)
            editNameDialogFragment.arguments = bundle
            // The tag "MapView" lets the fragment manager find this dialog later.
            editNameDialogFragment.show(fm, "MapView")
        } else {
            showToastMessage(activity, RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
        }
    }
}
