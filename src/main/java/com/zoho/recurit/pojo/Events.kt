package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Any-typed "row" parses to a map for objects, a list for arrays.
 */
class Events(

    @SerializedName("row")
    var todoRow: Any? = null

)
