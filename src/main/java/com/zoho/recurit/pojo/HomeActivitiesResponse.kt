/*
 * Body of a home activities reply: a result, its uri, and error and nodata objects. Every field is
 * nullable and defaults to null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class HomeActivitiesResponse(
        @SerializedName("result")
        var result: HomeActivitiesResult? = null,

        @SerializedName("uri")
        var uri: String? = null,

        @SerializedName("error")
        var error: ApiError? = null,

        @SerializedName("nodata")
        var nodata: NoData? = null
) {
}
