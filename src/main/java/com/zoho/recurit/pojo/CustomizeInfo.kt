/*
 * Holds customization flags read from JSON keys, each mapped by @SerializedName; show_home arrives
 * as a Boolean while every other flag is kept as a String.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CustomizeInfo(
    @SerializedName("notes_desc")
    var notesDesc: String,

    @SerializedName("show_right_panel")
    var showRightPanel: String,

    @SerializedName("bc_view")
    var bcView: String,

    @SerializedName("show_home")
    var showHome: Boolean,

    @SerializedName("show_detail_view")
    var showDetailView: String,

    @SerializedName("unpin_recent_item")
    var unPinRecentItem: String
)
