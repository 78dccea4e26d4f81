/*
 * The row is typed Any, so Gson builds a map or a list to match the JSON shape found under row.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ClientModule(

    @field:SerializedName("row")
    var clientRow: Any? = null
)
