/*
 * Gson fills row, which is typed Any, with a map or a list, so callers must cast it.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class JobOpeningsModule(
    @SerializedName("row")
    var jobOpeningRow: Any? = null
)
