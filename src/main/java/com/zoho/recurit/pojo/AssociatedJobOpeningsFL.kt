/*
 * One field entry: the val key maps to value and the content key to content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedJobOpeningsFL (
    @SerializedName("val")
    val value:String?=null,
    @SerializedName("content")
    val content:String?=null
)
