/*
 * Groups a message with the Notes and Attachments sections, and these capitalised keys must match
 * the JSON exactly.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NotesResult (
    @SerializedName("message")
    var message: String? = null,

    @SerializedName("Notes")
    var notes: NotesModule? = null,

    @SerializedName("Attachments")
    var attachments: AttachmentsModule? = null
)
