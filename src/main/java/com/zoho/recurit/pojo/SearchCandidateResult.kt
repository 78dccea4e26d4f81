/*
 * Holds one candidate search hit as Gson maps it from JSON. Each property is filled from the
 * quoted key in its @SerializedName, and keys absent from the JSON leave the default null. Every
 * value is a nullable String, including flags such as "Is Locked" and "rating", so callers compare
 * text rather than Booleans or numbers.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * candidateID is read from the "zr_pkid" key, and zr_displayValue from a key of the same name.
 */
class SearchCandidateResult(
    @SerializedName("Is Locked")
    var isLocked: String? = null,
    @SerializedName("zr_pkid")
    var candidateID: String? = null,
    @SerializedName("Current Job Title")
    var currentJobTitle: String? = null,
    @SerializedName("Is Attachment Present")
    var isAttachmentPresent: String? = null,
    @SerializedName("email Opt Out")
    var emailOptOut: String? = null,
    @SerializedName("Last Activity Time")
    var lastActivityTime: String? = null,
    @SerializedName("Candidate Owner")
    var CandidateOwner: String? = null,
    @SerializedName("zr_displayValue")
    var zr_displayValue: String? = null,
    @SerializedName("Is Unqualified")
    var isUnqualified: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("rating")
    var rating: String? = null,
    @SerializedName("Candidate Status")
    var candidateStatus: String? = null,
    @SerializedName("Last Name")
    var lastName: String? = null,
    @SerializedName("First Name")
    var firstName: String? = null,
)
