/*
 * Places a call for a candidate when exactly one of its two numbers is present. In every other
 * case it opens PhoneDialogFragment with the candidate ID, the module and both numbers.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import com.zoho.recurit.Dialogs.PhoneDialogFragment

internal class CallClickListener constructor(
    private val phoneNumber: String,
    private val mobileNumber: String,
    private val owner: ChangeListener
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A missing number arrives as the literal text "null". Work "123" with mobile "null" calls
        // 123 directly, while both present or both "null" fall through to the dialog.
        if (phoneNumber != "null" && mobileNumber == "null") {
            owner.owner.owner.makeCall(phoneNumber)
        } else if (mobileNumber != "null" && phoneNumber == "null") {
            owner.owner.owner.makeCall(mobileNumber)
        } else {
            val manager = owner.owner.owner.fragmentManager
            val fragment = PhoneDialogFragment()
            val bundle = Bundle()
            bundle.putString("userId", owner.owner.owner.candidateID)
            bundle.putString("moduleName", "Candidates")
            bundle.putString("mobile", mobileNumber)
            bundle.putString("work", phoneNumber)
            fragment.arguments = bundle
            // The "MakeCall" tag names this fragment inside the fragment manager.
            fragment.show(manager, "MakeCall")
        }
    }
}
