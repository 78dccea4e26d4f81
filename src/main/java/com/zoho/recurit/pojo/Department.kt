/*
 * Keeps the JSON row value untyped as Any, stored in clientRow and null by default.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Department(

    @SerializedName("row")
    var clientRow: Any? = null

)
