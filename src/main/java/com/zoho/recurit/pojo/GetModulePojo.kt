/*
 * Data class that wraps the JSON "response" as a ModulesResponse and compares by value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

data class GetModulePojo(
        @SerializedName("response")
        var response: ModulesResponse? = null
)
