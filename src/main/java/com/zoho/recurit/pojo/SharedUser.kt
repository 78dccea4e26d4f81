/*
 * Wraps an untyped FL value that Gson fills with generic JSON structures.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SharedUser
(
    @SerializedName("FL")
    var fl: Any? = null
)
