/*
 * Holds a tab's font and background colour strings, binding the key font_color to fontColor.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class NormalTab(
    @SerializedName("font_color")
    var fontColor: String,
    @SerializedName("background")
    var background: String
)
