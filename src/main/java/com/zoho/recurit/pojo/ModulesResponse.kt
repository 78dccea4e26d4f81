/*
 * Wraps a modules reply in which any of result, uri, error and nodata can be absent, leaving that
 * property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

data class ModulesResponse(
    @SerializedName("result")
    var result: ModulesResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null,
)
