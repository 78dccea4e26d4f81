/*
 * Describes one module's metadata read by Gson. Its snake_case JSON keys map onto same-named
 * nullable strings, so sequence_number stays text rather than a number.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, so instances compare by identity, not by field values.
 */
class ModulesPojo (
    @SerializedName("sequence_number")
    val sequence_number: String? = null,

    @SerializedName("list_label")
    val list_label: String? = null,

    @SerializedName("api_name")
    val api_name: String? = null,

    @SerializedName("module")
    val module: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("href")
    val href: String? = null,

    @SerializedName("type")
    val type: String? = null
)
