/*
 * Holds one note row with no, an FL array of NotesFL entries and optional attachments, each null
 * when its key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NotesRow(
    @SerializedName("no")
    var no: String? = null,

    @SerializedName("FL")
    var fl: Array<NotesFL>? = null,

    @SerializedName("Attachments")
    var attachments: AttachmentsModule? = null
)
