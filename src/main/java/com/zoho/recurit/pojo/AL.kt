/*
 * Gson maps JSON keys "val" and "content" to two nullable strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AL(

    @SerializedName("val")
    val value: String? = null,

    @SerializedName("content")
    val content: String? = null

)
