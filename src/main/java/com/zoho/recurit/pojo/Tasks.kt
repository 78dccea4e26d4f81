package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Untyped `row`; Gson parses numbers inside it as Double, not Int.
 */
class Tasks(   @SerializedName("row") var todoRow: Any? = null)
