/*
 * Gson target holding an optional list of Section entries under the key section.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JobOpenings {
    @SerializedName("section")
    @Expose
    var section: List<Section>? = null
}
