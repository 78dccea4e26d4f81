/*
 * Holds a decoded response body; Gson fills result, error and nodata by their JSON keys, leaving
 * absent ones null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class SmsRecordResponse(@SerializedName("result") var result :Any? = null, @SerializedName("error") var error: ApiError?= null,
                        @SerializedName("nodata") var nodata: NoData? = null) {
}
