/*
 * Outer wrapper whose response key holds the NoteResponse envelope.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NotesListItemPojo (
    @SerializedName("response")
    var response: NoteResponse ?= null
)
