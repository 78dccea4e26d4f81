package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * CONTACTID and zr_pkid come from separate keys and are kept as two properties; nothing here links
 * them. Flags such as "email Opt Out" and "Is primary contact" stay strings, so compare their text
 * rather than expecting a Boolean. Missing keys leave null.
 */
class SearchContactResult(
    @SerializedName("email Opt Out")
    var emailOptOut: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("Is Attachment Present")
    var isAttachmentPresent: String? = null,

    @SerializedName("zr_displayValue")
    var zr_displayValue: String? = null,
    @SerializedName("Client Name")
    var clientName: String? = null,

    @SerializedName("Exchange Rate")
    var exchangeRate: String? = null,
    @SerializedName("zr_module")
    var zr_module: String? = null,
    @SerializedName("CONTACTID")
    var CONTACTID: String? = null,
    @SerializedName("Modified Time")
    var modifiedTime: String? = null,
    @SerializedName("Contact Owner")
    var contactOwner: String? = null,
    @SerializedName("Created Time")
    var createdTime: String? = null,
    @SerializedName("Modified By")
    var modifiedBy: String? = null,
    @SerializedName("zr_pkid")
    var zr_pkid: String? = null,
    @SerializedName("Last Mailed Time")
    var lastMailedTime: String? = null,
    @SerializedName("Is primary contact")
    var isprimarycontact: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("Last Activity Time")
    var lastActivityTime: String? = null,
    @SerializedName("Created By")
    var createdBy: String? = null,
    @SerializedName("First Name")
    var firstName: String? = null,
    @SerializedName("Last Name")
    var lastName: String? = null,
    @SerializedName("Job Title")
    var jobTitle: String? = null
)
