/*
 * Wraps the JSON row key; typed Any?, Gson leaves it a generic map or list.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedCandidateJobOpenings(
    @SerializedName("row")
    var associatedCandidateRow: Any? = null
)
