package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activities Pojo.
 */

class ActivitiesPojo(

    @SerializedName("response")
    var response: ActivitiesResponse? = null

)
