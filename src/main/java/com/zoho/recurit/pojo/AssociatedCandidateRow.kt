/*
 * Types one row as its no value plus an array of FL field pairs.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedCandidateRow(
    @SerializedName("no")
    var no: String? = null,
    @SerializedName("FL")
    var fl: Array<AssociatedCandidateFL>? = null
)
