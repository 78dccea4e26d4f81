/*
 * Exposes the JobOpenings key of a candidate result, null when that key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedCandidateResult(
    @SerializedName("JobOpenings")
    var jobOpening: AssociatedCandidateJobOpenings? = null
)
