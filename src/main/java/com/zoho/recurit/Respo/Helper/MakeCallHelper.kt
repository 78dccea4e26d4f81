/*
 * Holds two strings, cNumber and cType, both empty until set.
 */
package com.zoho.recurit.Respo.Helper

class MakeCallHelper {
    var cNumber = ""
    var cType = ""
}
