package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Add Attachment Pojo.
 */

class AddAttachemntPojo(

    @SerializedName("response")
    var response: AddAttachemntResponse? = null

)
