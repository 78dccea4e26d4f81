/*
 * Holds the JSON row value untyped as Any, stored in fromRow.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class FromResult(

    @SerializedName("row")
    var fromRow: Any? = null
)
