/*
 * Holds one field of a row as a JSON val/content pair, with val read into value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedCandidateFL(
    @SerializedName("val")
    val value: String? = null,
    @SerializedName("content")
    val content: String? = null
)
