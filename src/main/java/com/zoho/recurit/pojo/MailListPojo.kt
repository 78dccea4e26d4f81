/*
 * Top level of a mail-list reply, whose body sits under response.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class MailListPojo(
    @SerializedName("response")
    var response: MailResponse? = null
)
