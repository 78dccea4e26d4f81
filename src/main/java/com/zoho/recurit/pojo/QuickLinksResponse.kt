/*
 * Gson fills whichever of result, error and nodata the reply JSON contains and leaves the others
 * null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class QuickLinksResponse(
    @SerializedName("result")
    var result: QuickLinksResult? = null,
    @SerializedName("error")
    var error: ApiError? = null,
    @SerializedName("nodata")
    var noData: NoData? = null
)
