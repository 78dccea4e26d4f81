/*
 * Because quickLinkRow is typed Any, Gson fills it with whatever map, list or primitive the "row"
 * JSON holds.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class QuickLinkModule(
    @SerializedName("row")
    var quickLinkRow: Any? = null
){
}
