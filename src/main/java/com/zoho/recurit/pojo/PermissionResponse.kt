/*
 * Wraps a permission reply whose result, uri, error and nodata are each null when absent; as a
 * data class, it compares by value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

data class PermissionResponse(
    @SerializedName("result")
    var result: PermissionResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null
)
