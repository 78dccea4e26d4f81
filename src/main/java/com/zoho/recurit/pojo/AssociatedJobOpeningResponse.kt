/*
 * Gson model of a response body; each of result, uri, error and nodata stays null when its JSON
 * key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class AssociatedJobOpeningResponse (
    @SerializedName("result")
    var result:AssociatedJobOpeningResult ?=null,
    @SerializedName("uri")
    var uri:String?=null,
    @SerializedName("error")
    var error:ApiError?=null,
    @SerializedName("nodata")
    var nodata:NoData?=null
)
