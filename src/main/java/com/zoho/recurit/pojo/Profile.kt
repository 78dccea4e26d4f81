/*
 * Gson maps a profile reference made of a name and an id, both required by the constructor.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Profile(
    @SerializedName("name")
    var name: String,
    @SerializedName("id")
    var id: String
)
