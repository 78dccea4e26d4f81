package com.zoho.recurit.bottomSheets

/**
 * Permission-granted callback; dials the candidate's phone, ignoring the granted list.
 */
class PhoneCallAccepted(private val listener: PhoneCallClickListener) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        listener.sheet.callWorkPhone(listener.candidate?.phone!!)
    }

}
