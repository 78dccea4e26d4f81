/*
 * Response body carrying a parsed result, the uri string, and error or nodata objects; each field
 * stays null when its JSON key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class SubmissionResponse(@SerializedName("result") var result: SubmissionResult? = null,
                         @SerializedName("uri") var uri: String? = null,
                         @SerializedName("error") var error: ApiError? = null,
                         @SerializedName("nodata") var nodata: NoData? = null)
