/*
 * Maps a feed list reply: the result rows, a moreKey string, and optional error or nodata objects.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class GetFeedListPojo(
        @SerializedName("result")
        var result: List<getFeedsListResult>? = null,

        @SerializedName("moreKey")
        var moreKey: String = "",

        @SerializedName("error")
        var error: ApiError? = null,

        @SerializedName("nodata")
        var nodata: NoData? = null
) {
}
