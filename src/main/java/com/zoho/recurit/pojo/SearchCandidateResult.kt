package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SearchCandidateResult(
    @SerializedName("Is Locked")
    var IsLocked: String? = null,
    @SerializedName("zr_pkid")
    var CandidateID: String? = null,
    @SerializedName("Current Job Title")
    var CurrentJobTitle: String? = null,
    @SerializedName("Is Attachment Present")
    var IsAttachmentPresent: String? = null,
    @SerializedName("Email Opt Out")
    var EmailOptOut: String? = null,
    @SerializedName("Last Activity Time")
    var LastActivityTime: String? = null,
    @SerializedName("Candidate Owner")
    var CandidateOwner: String? = null,
    @SerializedName("zr_displayValue")
    var zr_displayValue: String? = null,
    @SerializedName("Is Unqualified")
    var IsUnqualified: String? = null,
    @SerializedName("Email")
    var Email: String? = null,
    @SerializedName("Rating")
    var Rating: String? = null,
    @SerializedName("Candidate Status")
    var CandidateStatus: String? = null,
    @SerializedName("Last Name")
    var LastName: String? = null,
    @SerializedName("First Name")
    var FirstName: String? = null,
)
