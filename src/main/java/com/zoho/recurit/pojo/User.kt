package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * One user of the organisation as the getUsers reply gives it; content is the display name.
 */
class User(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("zuid")
    var zuid: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("profile")
    var profile: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("mobile")
    var mobile: String? = null,
    @SerializedName("fax")
    var fax: String? = null,
    @SerializedName("website")
    var website: String? = null,
    @SerializedName("street")
    var street: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("zip")
    var zip: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("language")
    var language: String? = null
)
