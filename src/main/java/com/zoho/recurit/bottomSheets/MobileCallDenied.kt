/*
 * On a forever-denied CALL_PHONE request, calls the sheet's gotoSettingsScreen.
 */
package com.zoho.recurit.bottomSheets

class MobileCallDenied(private val parent: MobileCallClickListener) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {

        parent.sheet.gotoSettingsScreen()
    }
}
