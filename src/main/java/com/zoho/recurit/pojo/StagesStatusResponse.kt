/*
 * Response body whose row key becomes a list of stage-and-status groups, alongside nodata and
 * error objects, each null when its key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class StagesStatusResponse(@SerializedName("row") var statusRow: MutableList<StagesandStatuses>? = null,
                           @SerializedName("nodata") var nodata : NoData? = null,
                           @SerializedName("error") var error : ApiError? = null){
}
