/*
 * Top-level Gson wrapper whose single response key holds the status-change reply.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ChangeStatusPojo(

    @field:SerializedName("response")
    var response: StatusResponse? = null
)
