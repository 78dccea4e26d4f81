package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activities FL.
 */

class ActivitiesFL(

    @SerializedName("val")
    val value: String? = null,

    @SerializedName("content")
    val content: String? = null

)
