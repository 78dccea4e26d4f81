/*
 * Plain Gson holder for a lookup field's labels, API name, module and id, with property names that
 * match the JSON keys exactly.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class LookUp(
    @SerializedName("list_label")
    var list_label: String? = null,

    @SerializedName("display_label")
    var display_label: String? = null,

    @SerializedName("api_name")
    var api_name: String? = null,

    @SerializedName("module")
    var module: String? = null,

    @SerializedName("id")
    var id: String? = null
)
