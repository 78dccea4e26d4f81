package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * `result`, `uri`, `error` and `nodata` are each independently nullable; check each before use.
 */
class SubmissionResponse(@SerializedName("result") var result: SubmissionResult? = null,
                         @SerializedName("uri") var uri: String? = null,
                         @SerializedName("error") var error: Error? = null,
                         @SerializedName("nodata") var nodata: NoData? = null)
