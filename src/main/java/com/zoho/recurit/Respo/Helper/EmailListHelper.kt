/*
 * Holds a name, an email address and an isChoosen flag, which starts as false.
 */
package com.zoho.recurit.Respo.Helper

class EmailListHelper {

    var name = ""
    var emailAddress = ""
    var isChoosen = false

    override fun toString(): String {
        return "EmailListHelper(name='$name', emailAddress='$emailAddress', isChoosen='$isChoosen')"
    }
}
