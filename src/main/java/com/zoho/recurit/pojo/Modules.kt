/*
 * Holds one module entry read from JSON by Gson, with every field a nullable string.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equality and copy() work across all six string fields.
 */
data class Modules (
    @SerializedName("content")
    val content: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("sl")
    val sl: String? = null,

    @SerializedName("no")
    val no: String? = null,

    @SerializedName("pl")
    val pl: String? = null,

    @SerializedName("gt")
    val gt: String? = null
)
