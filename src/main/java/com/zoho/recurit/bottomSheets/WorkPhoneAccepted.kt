/*
 * When CALL_PHONE is granted, dials the sheet contact's workPhone through callWorkPhone.
 */
package com.zoho.recurit.bottomSheets

class WorkPhoneAccepted(private val parent: WorkPhoneClickListener) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {

        // Throws if contactsItem or its workPhone is null.
        parent.sheet.callWorkPhone(parent.sheet.contactsItem?.workPhone!!)
    }
}
