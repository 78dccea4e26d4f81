/*
 * Outer wrapper whose response leads through result and jobOpening down to the raw row.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedCandidatesPojo(
    @SerializedName("response")
    var response: AssociatedCandidateResponse? = null
)
