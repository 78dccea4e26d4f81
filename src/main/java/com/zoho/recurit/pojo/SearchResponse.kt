/*
 * Search response holding an untyped result that Gson fills with generic maps or lists, plus typed
 * error and nodata.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class SearchResponse(
    @SerializedName("result")
    var result: Any? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null
)
