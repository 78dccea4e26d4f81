/*
 * Wraps one to-do reply, holding its result, request uri, and error or nodata blocks, each left
 * null when that JSON key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class ToDosResponse(@SerializedName("result")
                    var result: ToDosResult? = null,
                    @SerializedName("uri")
                    var uri: String? = null,
                    @SerializedName("error")
                    var error: ApiError? = null,
                    @SerializedName("nodata")
                    var nodata: NoData? = null
)
