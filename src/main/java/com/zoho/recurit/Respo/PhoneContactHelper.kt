package com.zoho.recurit.Respo

import java.io.Serializable

/**
 * A contact read from the phone's address book, passed to the add screen as an Intent extra.
 */
class PhoneContactHelper : Serializable {
    var id: String? = null
    var name: String? = null
    var photoUri: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
}
