/*
 * Declares one no-argument callback, hideFabCallback, for implementers to provide.
 */
package com.zoho.recurit.bottomSheets

interface HideFabCallback {
    fun hideFabCallback()
}
