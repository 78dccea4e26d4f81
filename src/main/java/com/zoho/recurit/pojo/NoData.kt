/*
 * Carries a code and a message, each null when its key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NoData(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("message")
    var message: String? = null
)
