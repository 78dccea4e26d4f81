/*
 * Holds the "row" JSON value typed as Any, so its shape is not fixed here.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class InterviewModule(
        @SerializedName("row")
        var interviewRow: Any? = null
)
