/*
 * Wraps the JSON "response" object as a Response, which defaults to null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetOrgAndVersion(
        @SerializedName("response")
        var response: Response? = null
)
