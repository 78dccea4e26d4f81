/*
 * Gson maps a role reference that pairs a required name with a required id.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Role(
    @SerializedName("name")
    var name: String,
    @SerializedName("id")
    var id: String
)
