/*
 * Colors for a selected tab, read from the font_color and background keys.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SelectedTab(
        @SerializedName("font_color")var  fontColor : String,
        @SerializedName("background")var background: String)
{
}
