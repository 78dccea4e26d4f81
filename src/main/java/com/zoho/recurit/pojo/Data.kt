/*
 * Wraps a single JSON id, stored in insid; it stays null unless set.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Data(

    @SerializedName("id")
    var insid: String? =null
)
