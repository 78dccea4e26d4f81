/*
 * One field entry of an interview row: JSON "val" maps to value, alongside content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class InterviewFL(
        @SerializedName("val")
        val value: String? = null,

        @SerializedName("content")
        val content: String? = null
)
