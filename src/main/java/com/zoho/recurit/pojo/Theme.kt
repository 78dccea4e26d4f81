/*
 * Describes a theme with normal and selected tab styles plus background, screen and type strings;
 * none has a default, so every value must be passed to the constructor.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Theme(@SerializedName("normal_tab") var normalTab: NormalTab,
            @SerializedName("selected_tab")  var selectedTab : SelectedTab,
            @SerializedName("new_background") var newBackground: String,
            @SerializedName("background") var background : String,
            @SerializedName("screen") var screen: String,
            @SerializedName("type") var type : String
            ) {


}
