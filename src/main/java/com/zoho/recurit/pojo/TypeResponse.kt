/*
 * Wraps a type reply, with result parsed as TypeResult plus uri, error and nodata, each null when
 * its JSON key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class TypeResponse(
        @SerializedName("result")
        var result: TypeResult? = null,
        @SerializedName("uri")
        var uri: String? = null,
        @SerializedName("error")
        var error: ApiError? = null,
        @SerializedName("nodata")
        var nodata: NoData? = null
)
