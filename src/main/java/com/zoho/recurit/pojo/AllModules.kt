/*
 * Represents one module entry from a JSON response, with each immutable property bound by
 * @SerializedName to its JSON key. Most properties are nullable and default to null. The
 * exceptions are plural_label, id, api_name and module_name, which are non-null strings that
 * default to the empty string, so a missing key yields "" rather than null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * The profiles list holds elements of type profiles and stays null when its key is absent.
 * display_field parses into its own nested class, and the remaining flags and labels stay as raw
 * strings for callers to interpret.
 */
class AllModules(
    @SerializedName("global_search_supported") val global_search_supported: String? = null,
    @SerializedName("deletable") val deletable: String? = null,
    @SerializedName("creatable") val creatable: String? = null,
    @SerializedName("modified_time") val modified_time: String? = null,
    @SerializedName("plural_label") val plural_label: String = "",
    @SerializedName("presence_sub_menu") val presence_sub_menu: String? = null,
    @SerializedName("id") val id: String = "",
    @SerializedName("convertable") val convertable: String? = null,
    @SerializedName("editable") val editable: String? = null,
    @SerializedName("emailTemplate_support") val emailTemplate_support: String? = null,
    @SerializedName("profiles") val profiles: List<profiles>? = null,
    @SerializedName("filter_supported") val filter_supported: String? = null,
    @SerializedName("display_field") val display_field: DisplayField? = null,
    @SerializedName("web_link") val web_link: String? = null,
    @SerializedName("sequence_number") val sequence_number: String? = null,
    @SerializedName("singular_label") val singular_label: String? = null,
    @SerializedName("viewable") val viewable: String? = null,
    @SerializedName("api_supported") val api_supported: String? = null,
    @SerializedName("api_name") val api_name: String = "",
    @SerializedName("quick_create") val quick_create: String? = null,
    @SerializedName("generated_type") val generated_type: String? = null,
    @SerializedName("scoring_supported") val scoring_supported: String? = null,
    @SerializedName("module_name") val module_name: String = ""
)
