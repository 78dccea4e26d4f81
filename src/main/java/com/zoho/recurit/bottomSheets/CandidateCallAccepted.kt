/*
 * Ignores its string list and dials the candidate's phone through the listener's sheet.
 */
package com.zoho.recurit.bottomSheets

class CandidateCallAccepted(private val listener: CandidateCallClickListener) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        // Throws if candidate or its phone is null.
        listener.sheet.callWorkPhone(listener.candidate?.phone!!)
    }

}
