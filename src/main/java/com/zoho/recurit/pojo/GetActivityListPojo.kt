/*
 * Outer wrapper whose response key holds an ActivityResponse, null by default.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetActivityListPojo (
    @SerializedName("response")
    var response: ActivityResponse? = null
)
