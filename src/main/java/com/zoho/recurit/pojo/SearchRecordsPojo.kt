/*
 * Top-level wrapper whose single property takes the JSON response object.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SearchRecordsPojo(
    @SerializedName("response")
    var response : SearchResponse?=null
)
