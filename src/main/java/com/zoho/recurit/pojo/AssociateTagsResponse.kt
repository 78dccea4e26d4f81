/*
 * Wraps a tag-association reply with slots for result, error as ApiError, nodata as NoData and
 * uri, each null when its key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class AssociateTagsResponse(


    @SerializedName("result")
    var result: AssociateTagsResult? = null,
    @SerializedName("uri")
    var uri: String? = null,
    @SerializedName("error")
    var error: ApiError? = null,
    @SerializedName("nodata")
    var nodata: NoData? = null
)
