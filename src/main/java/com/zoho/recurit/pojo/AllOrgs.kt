/*
 * Holds one organization record read by Gson, with each property bound to its snake_case JSON key
 * and the creator nested as a Profile.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and a key absent from
 * the JSON leaves its property null, or false for default.
 */
class AllOrgs(
    @SerializedName("user_status")
    val user_status: String? = null,
    @SerializedName("created_time")
    val created_time: String? = null,
    @SerializedName("company_logo_id")
    val company_logo_id: String? = null,
    @SerializedName("joined_time")
    val joined_time: String? = null,
    @SerializedName("api_url")
    val api_url: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("domain_name")
    val domain_name: String? = null,
    @SerializedName("default")
    val default: Boolean? = false,
    @SerializedName("administrator")
    val administrator: String? = null,
    @SerializedName("web_url")
    val web_url: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("created_by")
    val created_by: Profile? = null
)
