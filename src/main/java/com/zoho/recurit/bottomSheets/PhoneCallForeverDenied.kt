package com.zoho.recurit.bottomSheets

/**
 * Permission permanently denied callback; opens the settings screen.
 */
class PhoneCallForeverDenied(private val listener: PhoneCallClickListener) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        listener.sheet.gotoSettingsScreen()
    }

}
