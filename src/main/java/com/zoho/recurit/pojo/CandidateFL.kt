/*
 * One candidate field entry: val maps to value, content to content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CandidateFL (
    @SerializedName("val")
    val value:String?=null,
    @SerializedName("content")
    val content:String?=null
){
}
