/*
 * One SMS history entry as parsed by Gson, with status, incoming, success and time values kept as
 * raw nullable strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * toPkid and historyId are Int?, so a JSON number that does not fit an Int makes Gson fail the
 * whole parse.
 */
class SmsHistoryResult
(
    @SerializedName("Status")
    var status: String? = null,
    @SerializedName("incoming")
    var incoming: String? = null,
    @SerializedName("modifiedTime")
    var modifiedTime: String? = null,
    @SerializedName("ownerName")
    var ownerName: String? = null,
    @SerializedName("toPkid")
    var toPkid: Int? = null,
    @SerializedName("historyId")
    var historyId: Int? = null,
    @SerializedName("sendTypeDesc")
    var sendTypeDesc: String? = null,
    @SerializedName("sendType")
    var sendType: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("phNo")
    var phNo: String? = null,
    @SerializedName("gateway")
    var gateway: String? = null,
    @SerializedName("isSuccess")
    var isSuccess: String? = null
)
