/*
 * Outer wrapper whose response key holds the EmailTemplate payload along with its error and nodata
 * parts.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class EmailTemplatePojo(
    @SerializedName("response")
    var response: EmailTemplate?=null,
)
