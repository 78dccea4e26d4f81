/*
 * Holds prd as a string and uns; both constructor arguments are required, with no defaults.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class BadgeCountResults(
    @SerializedName("prd")
    var prd:String, @SerializedName("uns")
    var uns: getUnsResponse
)
