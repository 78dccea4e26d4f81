package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SearchClientResult(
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
    @SerializedName("Modified Time")
    var ModifiedTime: String? = null,
    @SerializedName("Source")
    var Source: String? = null,
    @SerializedName("Created Time")
    var CreatedTime: String? = null,
    @SerializedName("Modified By")
    var ModifiedBy: String? = null,
    @SerializedName("Account Manager")
    var AccountManager: String? = null,
    @SerializedName("zr_pkid")
    var zr_pkid: String? = null,
    @SerializedName("Currency")
    var Currency: String? = null,
    @SerializedName("Billing Street")
    var BillingStreet: String? = null,
    @SerializedName("Shipping Street")
    var ShippingStreet: String? = null,
    @SerializedName("Billing City")
    var BillingCity: String? = null,
    @SerializedName("Shipping City")
    var ShippingCity: String? = null,
    @SerializedName("Billing State")
    var BillingState: String? = null,
    @SerializedName("Shipping State")
    var ShippingState: String? = null,
    @SerializedName("Billing Code")
    var BillingCode: String? = null,
    @SerializedName("Shipping Code")
    var ShippingCode: String? = null,
    @SerializedName("Billing Country")
    var BillingCountry: String? = null,
    @SerializedName("Shipping Country")
    var ShippingCountry: String? = null,
    @SerializedName("Last Activity Time")
    var LastActivityTime: String? = null,
    @SerializedName("Industry")
    var Industry: String? = null,
    @SerializedName("Created By")
    var CreatedBy: String? = null,
)
