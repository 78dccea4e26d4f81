package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activities Module.
 */

class ActivitiesModule(

    @SerializedName("row")
    var activitiesRow: Any? = null

)
