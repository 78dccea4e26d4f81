/*
 * Lists AllModules entries read from the modules key; null by default.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetAllModulePojo (
    @SerializedName("modules")
    val modules:List<AllModules>? = null
)
