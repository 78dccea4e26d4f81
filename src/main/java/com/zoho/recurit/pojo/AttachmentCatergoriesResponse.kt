/*
 * Response body for attachment categories; result is an array of results, not the single object
 * used for associated job openings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class AttachmentCatergoriesResponse (
    @SerializedName("result")
    var result:Array<AttachmentCatergoriesResult>?=null,
    @SerializedName("uri")
    var uri:String?=null,
    @SerializedName("error")
    var error: ApiError?=null,
    @SerializedName("nodata")
    var nodata:NoData ?=null
)
