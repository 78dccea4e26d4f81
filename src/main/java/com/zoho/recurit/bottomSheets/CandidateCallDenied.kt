/*
 * Ignores its string list and has the listener's sheet open the settings screen.
 */
package com.zoho.recurit.bottomSheets

class CandidateCallDenied(private val listener: CandidateCallClickListener) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        listener.sheet.gotoSettingsScreen()
    }

}
