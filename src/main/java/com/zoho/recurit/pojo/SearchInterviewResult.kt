/*
 * Holds one interview record from a search response, read by Gson, which matches each JSON key,
 * spaces included, to the property whose @SerializedName carries it. Every property is a nullable
 * String with a null default, so keys absent from the JSON stay null, and times, flags and names
 * arrive unparsed.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson can use before it fills the fields.
 */
class SearchInterviewResult
(                @SerializedName("Start DateTime")   var  StartDateTime: String?=null,
    @SerializedName("Is Attachment Present")    var  IsAttachmentPresent: String?=null,
    @SerializedName("zr_displayValue")    var  zr_displayValue: String?=null,
    @SerializedName("Client Name")    var  ClientName: String?=null,
    @SerializedName("Posting Title")    var  PostingTitle: String?=null,
    @SerializedName("Interview Name")    var  InterviewName: String?=null,
    @SerializedName("Interview Owner")    var  InterviewOwner: String?=null,
    @SerializedName("zr_module")    var  zr_module: String?=null,
    @SerializedName("CONTACTID")    var  CONTACTID: String?=null,
    @SerializedName("Interview Status")    var  InterviewStatus: String?=null,
    @SerializedName("Modified Time")    var  ModifiedTime: String?=null,
    @SerializedName("Created Time")    var  CreatedTime: String?=null,
    @SerializedName("Modified By")    var  ModifiedBy: String?=null,
    @SerializedName("zr_pkid")    var  zr_pkid: String?=null,
    @SerializedName("Type")    var  Type: String?=null,
    @SerializedName("Candidate Name")    var  CandidateName: String?=null,
    @SerializedName("Associated Tags")    var  AssociatedTags: String?=null,
    @SerializedName("Last Activity Time")    var  LastActivityTime: String?=null,
    @SerializedName("End DateTime")    var  EndDateTime: String?=null,
    @SerializedName("Created By")    var  CreatedBy: String?=null
)
