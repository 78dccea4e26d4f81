/*
 * Holds one interview record as a Realm-persisted object, keyed by primaryId, with every other
 * attribute kept as a nullable string. The init block replaces the null defaults with empty
 * strings and a zero key, and toString prints all fields in declaration order.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm generates proxy subclasses of its model classes.
 */
open class InnerInterviewRespo : RealmObject() {

    /**
     * Realm requires primaryId values to be unique within the stored table; since init sets it to
     * 0, each new instance starts with key 0, so two records stored without distinct ids would
     * share the same key.
     */
    @PrimaryKey
    var primaryId: Int? = null
    var INTERVIEWID: String? = null
    /**
     * Flags such as this one and IsAttachmentPresent, and the time fields below, are stored as raw
     * strings; nothing in this class parses or validates them.
     */
    var IsNotePresent: String? = null
    var SMOWNERID: String? = null
    var InterviewOwner: String? = null
    var InterviewName: String? = null
    var Venue: String? = null
    var CLIENTID: String? = null
    var ClientName: String? = null
    var Type: String? = null
    var CANDIDATEID: String? = null
    var CandidateName: String? = null
    var JOBOPENINGID: String? = null
    var PostingTitle: String? = null
    var INTERVIEWERID: String? = null
    var Interviewer: String? = null
    var LAT: String? = null
    var LastActivityTime: String? = null
    var StartDateTime: String? = null
    var EndDateTime: String? = null
    var InterviewStatus: String? = null
    var ScheduleComments: String? = null
    var SMCREATORID: String? = null
    var CreatedBy: String? = null
    var MODIFIEDBY: String? = null
    var ModifiedBy: String? = null
    var CreatedTime: String? = null
    var ModifiedTime: String? = null
    var AssociatedTags: String? = null
    var IsAttachmentPresent: String? = null
    var URL: String? = null


    /**
     * Runs after the property initializers, so a fresh object holds "" and 0 instead of null; for
     * example, a new instance's toString shows "INTERVIEWID=" with an empty value rather than
     * "INTERVIEWID=null".
     */
    init {
        primaryId = 0
        INTERVIEWID = ""
        IsNotePresent = ""
        SMOWNERID = ""
        InterviewOwner = ""
        InterviewName = ""
        Venue = ""
        CLIENTID = ""
        ClientName = ""
        Type = ""
        CANDIDATEID = ""
        CandidateName = ""
        JOBOPENINGID = ""
        PostingTitle = ""
        INTERVIEWERID = ""
        Interviewer = ""
        LAT = ""
        LastActivityTime = ""
        StartDateTime = ""
        EndDateTime = ""
        InterviewStatus = ""
        ScheduleComments = ""
        SMCREATORID = ""
        CreatedBy = ""
        MODIFIEDBY = ""
        ModifiedBy = ""
        CreatedTime = ""
        ModifiedTime = ""
        AssociatedTags = ""
        IsAttachmentPresent = ""
        URL = ""
    }

    /**
     * Joins all 31 fields into one string by template interpolation; a field a caller later sets
     * to null prints as null.
     */
    override fun toString(): String {
        return "InnerInterviewRespo(primaryId=$primaryId, INTERVIEWID=$INTERVIEWID, IsNotePresent=$IsNotePresent," +
                " SMOWNERID=$SMOWNERID, InterviewOwner=$InterviewOwner, InterviewName=$InterviewName, Venue=$Venue," +
                " CLIENTID=$CLIENTID, ClientName=$ClientName, Type=$Type, CANDIDATEID=$CANDIDATEID, " +
                "CandidateName=$CandidateName, JOBOPENINGID=$JOBOPENINGID, PostingTitle=$PostingTitle," +
                " INTERVIEWERID=$INTERVIEWERID, Interviewer=$Interviewer, LAT=$LAT, LastActivityTime=$LastActivityTime," +
                " StartDateTime=$StartDateTime, EndDateTime=$EndDateTime, InterviewStatus=$InterviewStatus, " +
                "ScheduleComments=$ScheduleComments, SMCREATORID=$SMCREATORID, CreatedBy=$CreatedBy, MODIFIEDBY=$MODIFIEDBY, " +
                "ModifiedBy=$ModifiedBy, CreatedTime=$CreatedTime," +
                " ModifiedTime=$ModifiedTime, AssociatedTags=$AssociatedTags," +
                " IsAttachmentPresent=$IsAttachmentPresent, URL=$URL)"
    }
}
