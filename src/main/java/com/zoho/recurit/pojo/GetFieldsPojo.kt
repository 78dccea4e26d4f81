/*
 * Maps the JSON "fields" array into a mutable list of AllFields entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetFieldsPojo(
        @SerializedName("fields")
        var fields : ArrayList<AllFields>? = null
)
