/*
 * Holds a mail-detail result and an ApiError, and each is null if its key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class MailDetailResponse(
    @SerializedName("result")
    var result: MailDetailResult? = null,

    @SerializedName("error")
    var error: ApiError? = null
)
