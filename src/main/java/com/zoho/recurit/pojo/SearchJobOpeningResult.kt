/*
 * Holds one job opening from a search response, filled by Gson from keys that include spaces. All
 * values stay nullable Strings, counts such as positions and hired candidates included, so callers
 * parse any number themselves and see null for missing keys.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * The zr_pkid key lands in jobOpeningId, which is a separate property from JobOpeningID (read from
 * the Job Opening ID key), so the two can hold different values. All defaults are null, so a
 * no-argument constructor exists for Gson.
 */
class SearchJobOpeningResult
(                @SerializedName("Publish")   var  Publish: String?=null,
    @SerializedName("Job Opening ID")    var  JobOpeningID: String?=null,
    @SerializedName("Is Locked")    var  IsLocked: String?=null,
    @SerializedName("Created By")    var  CreatedBy: String?=null,
    @SerializedName("Is Attachment Present")    var  IsAttachmentPresent: String?=null,
    @SerializedName("Last Activity Time")    var  LastActivityTime: String?=null,
    @SerializedName("Zip Code")    var  ZipCode: String?=null,
    @SerializedName("Currency")    var  Currency: String?=null,
    @SerializedName("Job Type")    var  JobType: String?=null,
    @SerializedName("Posting Title")    var  PostingTitle: String?=null,
    @SerializedName("No of Candidates Associated")    var  NoofCandidatesAssociated: String?=null,
    @SerializedName("Job Description")    var  JobDescription: String?=null,
    @SerializedName("Is Hot Job Opening")    var  IsHotJobOpening: String?=null,
    @SerializedName("zr_displayValue")    var  zr_displayValue: String?=null,
    @SerializedName("Country")    var  Country: String?=null,
    @SerializedName("City")    var  City: String?=null,
    @SerializedName("State")    var  State: String?=null,
    @SerializedName("No of Candidates Hired")    var  NoofCandidatesHired: String?=null,
    @SerializedName("Number of Positions")    var  NumberofPositions: String?=null,
    @SerializedName("Client Name")    var  ClientName: String?=null,
    @SerializedName("Job Opening Status")    var  JobOpeningStatus: String?=null,
    @SerializedName("Industry")    var  Industry: String?=null,
    @SerializedName("zr_pkid")    var  jobOpeningId: String?=null
)
