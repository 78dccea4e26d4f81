package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * One record row of a Interviews list: FL is a JSON array of val/content pairs; a missing key leaves null.
 */
class InterviewRow(
    @SerializedName("no")
    var no: String? = null,
    @SerializedName("FL")
    var fl: Array<InterviewFL>? = null
)
