/*
 * Pairs a field's api_name with its id; either stays null if not set.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class DisplayField(
    @SerializedName("api_name")
    val api_name:String?=null,
    @SerializedName("id")
    val id:String?=null
)
