package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Result, error and nodata are all nullable; any may be absent.
 */
class FeedCoutnsResponse (
    @SerializedName("result")
    var result: BadgeCountRespose?=null,
    @SerializedName("uri")
    var uri:String?=null,
    @SerializedName("error")
    var error:Error?=null,
    @SerializedName("nodata")
    var nodata:NoData?=null
)
