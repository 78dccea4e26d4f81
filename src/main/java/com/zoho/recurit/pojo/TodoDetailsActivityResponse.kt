/*
 * Wraps a detail reply, holding its result, request uri, and error or nodata blocks, each left
 * null when its JSON key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

/**
 * Callers can check error and nodata for null before they read result.
 */
class TodoDetailsActivityResponse(@SerializedName("result")
                                  var result: TodoDetailsActivityResult? = null,
                                  @SerializedName("uri")
                                  var uri: String? = null,
                                  @SerializedName("error")
                                  var error: ApiError? = null,
                                  @SerializedName("nodata")
                                  var nodata: NoData? = null
)
