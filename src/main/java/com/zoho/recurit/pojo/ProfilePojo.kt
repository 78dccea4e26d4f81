/*
 * Gson maps the top-level "JobOpenings" object into jobOpenings, and @Expose keeps this field when
 * Gson is set to serialize only exposed fields.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProfilePojo {
    @Expose
    @SerializedName("JobOpenings")
    var jobOpenings: JobOpenings? = null
}
