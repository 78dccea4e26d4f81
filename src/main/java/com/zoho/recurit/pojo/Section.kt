/*
 * A named section read by Gson, where @Expose only takes effect when Gson excludes unannotated
 * fields.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Section
{   @SerializedName("dv")
    @Expose
    var dv: String? = null

    @SerializedName("FL")
    @Expose
    var fl: List<FL>? = null

    @SerializedName("name")
    @Expose
    var name: String? = null
}
