/*
 * Gson maps a job-openings reply onto these nullable properties, and any key missing from the JSON
 * leaves its property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class JobOpeningResponse(
    @SerializedName("result")
    var result: JobOpeningResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null
)
