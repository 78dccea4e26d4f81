package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Either field may be omitted from the JSON, leaving that field null.
 */
class TodoResult(
        @SerializedName("Activities") var activities: TodoActivities? = null,
        @SerializedName("message") var message: String? = null)
