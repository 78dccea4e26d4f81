package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

/**
 * POJO class for Add Attachment Response.
 */

class AddAttachemntResponse(

    @Expose
    @SerializedName("result")
    var result: Any? = null,

    @Expose
    @SerializedName("error")
    var error: ApiError? = null,

    @Expose
    @SerializedName("nodata")
    var nodata: NoData? = null

)
