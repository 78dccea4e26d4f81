/*
 * Contact rows are typed Any, so Gson builds a map or a list to match the JSON under row.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ContactModule(

    @field:SerializedName("row")
    var contactRow: Any? = null
)
