/*
 * Field array of one mail detail, which is null when the FL key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailDetailResult(
    @SerializedName("FL")
    var fl: Array<MailDetailFL>? = null
)
