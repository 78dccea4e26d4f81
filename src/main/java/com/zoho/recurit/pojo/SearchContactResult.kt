package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * CONTACTID and zr_pkid come from separate keys and are kept as two properties; nothing here links
 * them. Flags such as "Email Opt Out" and "Is primary contact" stay strings, so compare their text
 * rather than expecting a Boolean. Missing keys leave null.
 */
class SearchContactResult(
    @SerializedName("Email Opt Out")
    var EmailOptOut: String? = null,
    @SerializedName("Email")
    var Email: String? = null,
    @SerializedName("Is Attachment Present")
    var IsAttachmentPresent: String? = null,

    @SerializedName("zr_displayValue")
    var zr_displayValue: String? = null,
    @SerializedName("Client Name")
    var ClientName: String? = null,

    @SerializedName("Exchange Rate")
    var ExchangeRate: String? = null,
    @SerializedName("zr_module")
    var zr_module: String? = null,
    @SerializedName("CONTACTID")
    var CONTACTID: String? = null,
    @SerializedName("Modified Time")
    var ModifiedTime: String? = null,
    @SerializedName("Contact Owner")
    var ContactOwner: String? = null,
    @SerializedName("Created Time")
    var CreatedTime: String? = null,
    @SerializedName("Modified By")
    var ModifiedBy: String? = null,
    @SerializedName("zr_pkid")
    var zr_pkid: String? = null,
    @SerializedName("Last Mailed Time")
    var LastMailedTime: String? = null,
    @SerializedName("Is primary contact")
    var Isprimarycontact: String? = null,
    @SerializedName("Currency")
    var Currency: String? = null,
    @SerializedName("Last Activity Time")
    var LastActivityTime: String? = null,
    @SerializedName("Created By")
    var CreatedBy: String? = null,
    @SerializedName("First Name")
    var FirstName: String? = null,
    @SerializedName("Last Name")
    var LastName: String? = null,
    @SerializedName("Job Title")
    var JobTitle: String? = null
)
