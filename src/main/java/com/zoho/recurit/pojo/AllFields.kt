/*
 * Describes one field definition from a JSON response, mapped key by key through Gson's
 * @SerializedName. Unlike the activity and module classes, its properties are mutable vars, so
 * code can change a parsed field after reading it.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so an absent key stays null. The currency, lookup, view type and
 * auto-number settings parse into their own classes. pick_list_values becomes an ArrayList that is
 * null, not empty, when its key is missing, so callers must check for null before iterating.
 */
class AllFields(
    @SerializedName("system_mandatory") var system_mandatory: String? = null,
    @SerializedName("webhook") var webhook: String? = null,
    @SerializedName("json_type") var json_type: String? = null,
    @SerializedName("field_label") var field_label: String? = null,
    @SerializedName("created_source") var created_source: String? = null,
    @SerializedName("field_read_only") var field_read_only: String? = null,
    @SerializedName("display_label") var display_label: String? = null,
    @SerializedName("read_only") var read_only: String? = null,
    @SerializedName("businesscard_supported") var businesscard_supported: String? = null,
    @SerializedName("currency") var currency: Currency? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("custom_field") var custom_field: String? = null,
    @SerializedName("lookup") var lookup: LookUp? = null,
    @SerializedName("visible") var visible: String? = null,
    @SerializedName("length") var length: String? = null,
    @SerializedName("view_type") var view_type: ViewType? = null,
    @SerializedName("api_name") var api_name: String? = null,
    @SerializedName("data_type") var data_type: String? = null,
    @SerializedName("decimal_place") var decimal_place: String? = null,
    @SerializedName("mass_update") var mass_update: String? = null,
    @SerializedName("pick_list_values") var pick_list_values: ArrayList<PickList>? = null,
    @SerializedName("auto_number") var auto_number: AutoNumber? = null
)
