/*
 * One mail row holding its number and a nullable array of MailFL entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailRow(
    @SerializedName("no")
    var no: String? = null,

    @SerializedName("FL")
    var fl: Array<MailFL>? = null
)
