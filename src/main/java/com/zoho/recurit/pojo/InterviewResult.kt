/*
 * Interview result: an optional message string and the "Interviews" object, mapped to an
 * InterviewModule.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class InterviewResult(
        @SerializedName("message")
        var message : String? = null,

        @SerializedName("Interviews")
        var interview: InterviewModule? = null
)
