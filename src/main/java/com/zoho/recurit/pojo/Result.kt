/*
 * Holds the "FL" array as a list of AL entries, any of which may be null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Result(
    @SerializedName("FL")
    var fl: List<AL?>? = null
)
