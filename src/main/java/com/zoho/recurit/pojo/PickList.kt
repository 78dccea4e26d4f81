/*
 * Gson maps one pick-list option: the label shown, its sequence, the stored value and a closed
 * flag, all held as strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class PickList(
    @SerializedName("display_value")
    var display_value: String? = null,
    @SerializedName("sequence_number")
    var sequence_number: String? = null,
    @SerializedName("actual_value")
    var actual_value: String? = null,
    @SerializedName("is_closed")
    var is_closed: String
)
