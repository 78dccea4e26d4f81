package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activities Result.
 */

class ActivitiesResult(

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("row")
    var row: Any? = null

)
