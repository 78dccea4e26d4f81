/*
 * A read-only record with an untyped FL value, so Gson stores whatever JSON structure it finds
 * there.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Selection
(
    @SerializedName("dv")
    val dv: String? = null,
    @SerializedName("FL")
    val fL: Any? = null,
    @SerializedName("name")
    val name: String? = null
)
