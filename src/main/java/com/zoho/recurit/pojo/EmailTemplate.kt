package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

/**
 * Missing keys stay null; check error and nodata before emailTemplates.
 */
class EmailTemplate(
    @SerializedName("EmailTemplates")
    var emailTemplates: Any?=null,
    @SerializedName("nodata")
    var nodata: NoData?=null,
    @SerializedName("error")
    var error: ApiError?=null
)
