/*
 * One quick-link row, holding its "no" value and an array of FL field entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class QuickLinkRow(
    @SerializedName("no")
    var no: String? = null,
    @SerializedName("FL")
    var fl: Array<QuickLinkFL>? = null
)
