/*
 * One field item: the JSON val key lands in value, next to content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class FromFL(
    @SerializedName("val")
    val value:String?=null,
    @SerializedName("content")
    val content:String?=null
)
