/*
 * Keeps the JSON "row" untyped, so Gson hands back a map or a list there.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ToDosModule(@SerializedName("row") var toDosRow: Any? = null
)
