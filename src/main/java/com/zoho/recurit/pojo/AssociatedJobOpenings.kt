/*
 * Wraps the whole body found under the JSON response key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedJobOpenings(
    @SerializedName("response")
    var response:AssociatedJobOpeningResponse?=null
)
