/*
 * Holds a message and a row typed Any, which Gson fills as a map or a list.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailMagnetResult(
    @SerializedName("message")
    var message: String? =null,

    @SerializedName("row")
    var row: Any? = null
)
