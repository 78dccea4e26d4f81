/*
 * Maps a reply that holds a "data" object and a "status" string, both nullable.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetINSID(
        @SerializedName("data")
        var data: Data? = null,

        @SerializedName("status")
        var status: String? = null
)
