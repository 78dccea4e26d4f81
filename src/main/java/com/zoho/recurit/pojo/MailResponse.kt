/*
 * Mail-list reply envelope with result, uri, error and nodata, in the same shape as
 * JobOpeningResponse, and any missing key leaves its property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class MailResponse(
    @SerializedName("result")
    var result: MailResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null
)
