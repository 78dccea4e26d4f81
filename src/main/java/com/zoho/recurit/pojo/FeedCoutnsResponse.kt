/*
 * Carries a BadgeCountRespose result with its uri, plus error and nodata parts; each defaults to
 * null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class FeedCoutnsResponse (
    @SerializedName("result")
    var result: BadgeCountRespose?=null,
    @SerializedName("uri")
    var uri:String?=null,
    @SerializedName("error")
    var error:ApiError?=null,
    @SerializedName("nodata")
    var nodata:NoData?=null
)
