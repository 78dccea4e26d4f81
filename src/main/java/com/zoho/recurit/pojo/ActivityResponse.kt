/*
 * Gson model of an activity reply: result, uri, error and nodata are each nullable and stay null
 * when absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class ActivityResponse(

    @SerializedName("result")
    var result: ActivityResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null

)
