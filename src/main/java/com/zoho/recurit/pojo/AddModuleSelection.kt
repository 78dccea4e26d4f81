package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for AddModuleSelection.
 */

class AddModuleSelection(

    @SerializedName("section")
    val section: Any? = null

)
