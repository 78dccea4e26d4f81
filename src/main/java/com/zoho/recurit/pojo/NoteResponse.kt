/*
 * Wraps a notes reply with the same shape as ModulesResponse but holding a NotesResult; as a plain
 * class, it compares by identity.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class NoteResponse(
    @SerializedName("result")
    var result: NotesResult? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("error")
    var error: ApiError? = null,

    @SerializedName("nodata")
    var nodata: NoData? = null
)
