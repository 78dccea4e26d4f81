/*
 * Wraps the JSON "response" object of a permission reply as a PermissionResponse; the data class
 * compares by value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

data class GetCurdPermission(
        @SerializedName("response")
        var response: PermissionResponse? = null
)
