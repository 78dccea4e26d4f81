/*
 * Generic reply body: Gson sets whichever of result, uri, error and nodata appear in the JSON and
 * leaves the others null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class Response(
    @SerializedName("result") var result: Result? = null,
    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("error")
    var error: ApiError? = null,
    @SerializedName("nodata")
    var nodata: NoData? = null
)
