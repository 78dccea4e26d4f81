package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activities Row.
 */

class ActivitiesRow(

    @SerializedName("no")
    var no: String? = null,

    @SerializedName("FL")
    var fl: Array<ActivitiesFL>? = null

)
