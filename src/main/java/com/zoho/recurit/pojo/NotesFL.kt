/*
 * Holds one field of a note row, with the JSON key val bound to the property value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NotesFL (
    @SerializedName("val")
    val value: String? = null,

    @SerializedName("content")
    val content: String? = null
)
