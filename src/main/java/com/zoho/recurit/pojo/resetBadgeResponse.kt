/*
 * Gson maps the badge-reset reply here: result nests the badge counts, error and nodata hold
 * ApiError and NoData payloads, and uri is a plain string.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

/**
 * All four fields are nullable, so whichever keys the reply omits simply stay null.
 */
class resetBadgeResponse(
        @field:SerializedName("result")
        var result: badgeResponse? = null,
        @field:SerializedName("uri")
        var uri: String? = null,
        @field:SerializedName("error")
        var error: ApiError? = null,
        @field:SerializedName("nodata")
        var nodata: NoData? = null
)
