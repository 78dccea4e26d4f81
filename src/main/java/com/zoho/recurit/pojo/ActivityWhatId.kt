package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * A looked-up record of an activity, given as its display name and id.
 */
class ActivityWhatId(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
)
