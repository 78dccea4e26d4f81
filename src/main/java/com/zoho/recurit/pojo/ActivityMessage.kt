package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * One recent activity: the activity's id and its text.
 */
class ActivityMessage(
    @SerializedName("oId")
    var oId: String? = null,
    @SerializedName("content")
    var content: String? = null
)
