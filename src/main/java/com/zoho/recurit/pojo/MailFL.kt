/*
 * Read-only field entry of a mail-list row with val, dtime and content strings, all nullable.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailFL(
    @SerializedName("val")
    val value: String? = null,

    @SerializedName("dtime")
    val dtime: String? = null,

    @SerializedName("content")
    val content: String? = null
)
