/*
 * Gathers a message, a row typed Any, SharedUsers and Emails, and the Emails block reuses
 * MailMagnetResult's message-and-row shape.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailResult(
    @SerializedName("message")
    var message: String? = null,

    @SerializedName("row")
    var row: Any? = null,

    @SerializedName("SharedUsers")
    var sharedUser: SharedUser? = null,

    @SerializedName("Emails")
    var emails: MailMagnetResult? = null
)
