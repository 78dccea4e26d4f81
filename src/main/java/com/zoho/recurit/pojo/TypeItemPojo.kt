/*
 * Top-level wrapper that parses the JSON "response" object into TypeResponse.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TypeItemPojo(
        @SerializedName("response")
        var response: TypeResponse? = null
)
