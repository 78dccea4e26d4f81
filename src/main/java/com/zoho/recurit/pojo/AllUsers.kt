/*
 * Holds one user record read by Gson, nesting role, customize info, profile and theme as their own
 * types while the remaining settings stay as strings or booleans.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AllUsers(
    @SerializedName("decimal_separator")
    var decimalSeparator: String,
    @SerializedName("role")
    var role: Role,
    @SerializedName("customize_info")
    var customizeInfo: CustomizeInfo,
    @SerializedName("signature")
    var signature: String,
    @SerializedName("profile")
    var profile: Profile,
    @SerializedName("name_format")
    var nameFormat: String,
    @SerializedName("language")
    var language: String,
    @SerializedName("locale")
    var locale: String,
    @SerializedName("time_zone")
    var timeZone: String,
    @SerializedName("personal_account")
    var personalAccount: Boolean,
    @SerializedName("zuid")
    var zuid: String,
    @SerializedName("First_Name")
    var firstName: String,
    @SerializedName("confirm")
    var confirm: Boolean,
    @SerializedName("default_tab_group")
    var defaultTabGroup: String,
    @SerializedName("full_name")
    var fullName: String,
    @SerializedName("territories")
    var territories: Any?,
    @SerializedName("Last_Name")
    var lastName: String,
    @SerializedName("dob")
    var dob: String,
    @SerializedName("date_format")
    var dateFormat: String,
    @SerializedName("theme")
    var theme: Theme,
    @SerializedName("id")
    var id: String,
    @SerializedName("country_locale")
    var countryLocale: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("status")
    var status: String
)
