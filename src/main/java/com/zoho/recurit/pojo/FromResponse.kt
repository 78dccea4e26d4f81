/*
 * Response shell for a FromResult with its uri, error and nodata parts; each stays null unless
 * set.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class FromResponse (
    @SerializedName("result")
    var result: FromResult? = null,

    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("error")
    var error: ApiError? = null,
    @SerializedName("nodata")
    var nodata:NoData? = null

)
