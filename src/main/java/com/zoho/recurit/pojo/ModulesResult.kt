/*
 * Binds the JSON array under the key row to the modules list.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

data class ModulesResult(
    @SerializedName("row")
    var modules: List<Modules>? = null
)
