package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * One user entry of the shared-mailbox list; selected is "selected" for the mailbox shown.
 */
class SharedUserFL(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("selected")
    var selected: String? = null
)
