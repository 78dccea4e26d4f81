/*
 * Wraps the JSON key JobOpenings, which Gson maps to the jobOpening property.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class JobOpeningResult(
    @SerializedName("JobOpenings")
    var jobOpening: JobOpeningsModule? = null
)
