/*
 * A plain holder of user values with no logic of its own. Every field is nullable and starts as
 * null, so readers must handle any value being absent. territories is typed Any, so its shape is
 * left to whoever reads it.
 */
package com.zoho.recurit.Respo

import com.zoho.recurit.pojo.CustomizeInfo
import com.zoho.recurit.pojo.Profile
import com.zoho.recurit.pojo.Role
import com.zoho.recurit.pojo.Theme

/**
 * A user of the organisation as the mail screens keep it, mainly for the user's signature.
 */
class AllUsersRespo {
    var confirm: Boolean? = null
    var countryLocale: String? = null
    var customizeInfo: CustomizeInfo? = null
    var dateFormat: String? = null
    var decimalSeparator: String? = null
    var defaultTabGroup: String? = null
    var dob: String? = null
    var email: String? = null
    var firstName: String? = null
    var fullName: String? = null
    var id: String? = null
    var language: String? = null
    var lastName: String? = null
    var locale: String? = null
    var nameFormat: String? = null
    var personalAccount: Boolean? = null
    var profile: Profile? = null
    var role: Role? = null
    var signature: String? = null
    var status: String? = null
    var territories: Any? = null
    var theme: Theme? = null
    var timeZone: String? = null
    var zuid: String? = null
}
