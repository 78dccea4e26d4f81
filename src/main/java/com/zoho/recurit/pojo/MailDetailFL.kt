/*
 * Read-only pair of val and content strings from one mail-detail field.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailDetailFL(
    @SerializedName("val")
    val value: String? = null,

    @SerializedName("content")
    val content: String? = null
)
