package com.zoho.recurit.Error

import com.google.gson.annotations.SerializedName

/**
 * The "error" object of a response envelope, e.g. code "4102" with its message.
 */
class ApiError(

    @field:SerializedName("code")
    var code: String? = null,
    @field:SerializedName("message")
    var message: String? = null
)
