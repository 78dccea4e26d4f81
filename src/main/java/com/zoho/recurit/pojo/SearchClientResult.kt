/*
 * Holds one client search hit as Gson decodes it from JSON. Each property is read from the key
 * named in its @SerializedName, and keys that are missing leave null. All values, including
 * exchange rate and the created and modified times, stay nullable strings; nothing here parses or
 * converts them. Billing and shipping address parts are separate properties, and each is filled on
 * its own.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * clientName takes either "Client Name" or "Department Name" through alternate, so department
 * records fill it too. If both keys appear in one object, Gson keeps whichever it reads last.
 */
class SearchClientResult(
    @SerializedName("Is Attachment Present")
    var isAttachmentPresent: String? = null,
    @SerializedName("zr_displayValue")
    var zr_displayValue: String? = null,
    @SerializedName("Client Name", alternate = ["Department Name"])
    var clientName: String? = null,
    @SerializedName("Exchange Rate")
    var exchangeRate: String? = null,
    @SerializedName("zr_module")
    var zr_module: String? = null,
    @SerializedName("Modified Time")
    var modifiedTime: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("Created Time")
    var createdTime: String? = null,
    @SerializedName("Modified By")
    var modifiedBy: String? = null,
    @SerializedName("Account Manager")
    var accountManager: String? = null,
    @SerializedName("zr_pkid")
    var zr_pkid: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("Billing Street")
    var billingStreet: String? = null,
    @SerializedName("Shipping Street")
    var shippingStreet: String? = null,
    @SerializedName("Billing City")
    var billingCity: String? = null,
    @SerializedName("Shipping City")
    var shippingCity: String? = null,
    @SerializedName("Billing State")
    var billingState: String? = null,
    @SerializedName("Shipping State")
    var shippingState: String? = null,
    @SerializedName("Billing Code")
    var billingCode: String? = null,
    @SerializedName("Shipping Code")
    var shippingCode: String? = null,
    @SerializedName("Billing Country")
    var billingCountry: String? = null,
    @SerializedName("Shipping Country")
    var shippingCountry: String? = null,
    @SerializedName("Last Activity Time")
    var lastActivityTime: String? = null,
    @SerializedName("industry")
    var industry: String? = null,
    @SerializedName("Created By")
    var createdBy: String? = null,
)
