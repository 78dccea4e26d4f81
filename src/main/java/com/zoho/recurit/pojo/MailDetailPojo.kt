/*
 * Top level of a mail-detail reply, whose body sits under response.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailDetailPojo(
    @SerializedName("response")
    var response: MailDetailResponse? = null
)
