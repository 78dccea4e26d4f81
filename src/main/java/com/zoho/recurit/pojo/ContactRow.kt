package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * One record row of a Contacts list: FL is a JSON array of val/content pairs; a missing key leaves null.
 */
class ContactRow(
    @SerializedName("no")
    var no: String? = null,
    @SerializedName("FL")
    var fl: Array<ContactFL>? = null
)
