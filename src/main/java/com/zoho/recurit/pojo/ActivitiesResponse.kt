package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

/**
 * POJO class for Activities Response.
 */

class ActivitiesResponse(

    @SerializedName("result")
    var result: ActivitiesResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null

)
