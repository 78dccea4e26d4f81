package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * The reply of getRecordById; the caller only needs to know that it arrived.
 */
class ResponsePojo(
    @SerializedName("response")
    var response: Any? = null
)
