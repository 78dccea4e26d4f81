/*
 * When CALL_PHONE is granted, dials the sheet contact's mobile number through callWorkPhone.
 */
package com.zoho.recurit.bottomSheets

class MobileCallAccepted(private val parent: MobileCallClickListener) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {

        // Throws if contactsItem or its mobile is null.
        parent.sheet.callWorkPhone(parent.sheet.contactsItem?.mobile!!)
    }
}
