/*
 * Keeps the JSON "row" untyped, so Gson yields a map or a list there.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TypeModule(
        @SerializedName("row")
        var typeRow: Any? = null
)
