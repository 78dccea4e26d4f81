/*
 * One field entry of a job opening row: JSON "val" maps to value, alongside content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class JobOpeningFL(
        @SerializedName("val")
        val value: String? = null,

        @SerializedName("content")
        val content: String? = null
)
