/*
 * Starts a call from the contact detail screen. When only one number is known it dials that
 * number; otherwise PhoneDialogFragment lets the user choose.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View

import com.zoho.recurit.Dialogs.PhoneDialogFragment

internal class PhoneClickListener(private val activity: ContactDetailActivity, private val phoneNumber: String, private val mobileNumber: String) : View.OnClickListener {

    override fun onClick(view: View) {
        // A missing number arrives as the string "null"; with phone "555" and mobile "null", this
        // calls 555 at once.
        if (phoneNumber != "null" && mobileNumber == "null")
            activity.makeCall(phoneNumber)
        else if (mobileNumber != "null" && phoneNumber == "null")
            activity.makeCall(mobileNumber)
        else {


            // Reached when both numbers are set or neither is; the dialog gets both numbers plus
            // the contact ID.
            val fm = activity.fragmentManager
            val editNameDialogFragment = PhoneDialogFragment()
            val bundle = Bundle()
            bundle.putString("userId", activity.contactId)
            bundle.putString("moduleName", "Contacts")
            bundle.putString("mobile", mobileNumber)
            bundle.putString("work", phoneNumber)
            editNameDialogFragment.arguments = bundle
            editNameDialogFragment.show(fm, "MakeCall")
        }
    }
}
