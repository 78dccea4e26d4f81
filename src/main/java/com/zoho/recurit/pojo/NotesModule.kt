/*
 * Because row is typed Any, Gson builds a map, list, string or Double to match the JSON shape.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NotesModule(
    @SerializedName("row")
    var notesRow: Any? = null
)
