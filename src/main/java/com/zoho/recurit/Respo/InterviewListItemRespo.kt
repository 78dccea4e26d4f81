package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable
import com.zoho.recurit.Interfaces.LMParcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-persisted model that can also travel in an Intent or Bundle. Realm needs the class open
 * and a no-argument constructor, which the primary constructor provides.
 */
open class InterviewListItemRespo() : RealmObject(), LMParcelable {

    /**
     * Realm keeps this key unique, so two instances left at the default 0 collide when stored.
     */
    @PrimaryKey
    var primaryId : Int? = 0
    var INTERVIEWID: String? = null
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
    var CreatedBy: String? = null
    var MODIFIEDBY: String? = null
    var ModifiedBy: String? = null
    var CreatedTime: String? = null
    var ModifiedTime: String? = null
    var AssociatedTags: String? = null
    var IsAttachmentPresent: String? = null
    var zr_displayValue: String? = null
    var isSelected = false

    override fun toString(): String {
        return "InterviewHelper(primaryId=$primaryId, INTERVIEWID=$INTERVIEWID, IsNotePresent=$IsNotePresent, SMOWNERID=$SMOWNERID, InterviewOwner=$InterviewOwner, InterviewName=$InterviewName, Venue=$Venue, CLIENTID=$CLIENTID, ClientName=$ClientName, Type=$Type, CANDIDATEID=$CANDIDATEID, CandidateName=$CandidateName, JOBOPENINGID=$JOBOPENINGID, PostingTitle=$PostingTitle, INTERVIEWERID=$INTERVIEWERID, Interviewer=$Interviewer, LAT=$LAT, LastActivityTime=$LastActivityTime, StartDateTime=$StartDateTime, EndDateTime=$EndDateTime, InterviewStatus=$InterviewStatus, ScheduleComments=$ScheduleComments, CreatedBy=$CreatedBy, MODIFIEDBY=$MODIFIEDBY, ModifiedBy=$ModifiedBy, CreatedTime=$CreatedTime, ModifiedTime=$ModifiedTime, AssociatedTags=$AssociatedTags, IsAttachmentPresent=$IsAttachmentPresent,zr_displayValue= $zr_displayValue, isSelected = $isSelected)"
    }

    /**
     * Parcel fields have no names and are read by position. This order must match writeToParcel
     * exactly, or every later field shifts into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        // writeValue stores a type tag, so a null primaryId comes back as null. The safe cast also
        // gives null if the tag is not an Int.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        INTERVIEWID = parcel.readString()
        IsNotePresent = parcel.readString()
        SMOWNERID = parcel.readString()
        InterviewOwner = parcel.readString()
        InterviewName = parcel.readString()
        Venue = parcel.readString()
        CLIENTID = parcel.readString()
        ClientName = parcel.readString()
        Type = parcel.readString()
        CANDIDATEID = parcel.readString()
        CandidateName = parcel.readString()
        JOBOPENINGID = parcel.readString()
        PostingTitle = parcel.readString()
        INTERVIEWERID = parcel.readString()
        Interviewer = parcel.readString()
        LAT = parcel.readString()
        LastActivityTime = parcel.readString()
        StartDateTime = parcel.readString()
        EndDateTime = parcel.readString()
        InterviewStatus = parcel.readString()
        ScheduleComments = parcel.readString()
        CreatedBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        ModifiedBy = parcel.readString()
        CreatedTime = parcel.readString()
        ModifiedTime = parcel.readString()
        AssociatedTags = parcel.readString()
        IsAttachmentPresent = parcel.readString()
        zr_displayValue = parcel.readString()
        // Stored as a single byte, and any nonzero byte reads back as true.
        isSelected = parcel.readByte() != 0.toByte()
    }

    /**
     * Adding or removing a property means changing the parcel constructor at the same position
     * too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(INTERVIEWID)
        parcel.writeString(IsNotePresent)
        parcel.writeString(SMOWNERID)
        parcel.writeString(InterviewOwner)
        parcel.writeString(InterviewName)
        parcel.writeString(Venue)
        parcel.writeString(CLIENTID)
        parcel.writeString(ClientName)
        parcel.writeString(Type)
        parcel.writeString(CANDIDATEID)
        parcel.writeString(CandidateName)
        parcel.writeString(JOBOPENINGID)
        parcel.writeString(PostingTitle)
        parcel.writeString(INTERVIEWERID)
        parcel.writeString(Interviewer)
        parcel.writeString(LAT)
        parcel.writeString(LastActivityTime)
        parcel.writeString(StartDateTime)
        parcel.writeString(EndDateTime)
        parcel.writeString(InterviewStatus)
        parcel.writeString(ScheduleComments)
        parcel.writeString(CreatedBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(ModifiedTime)
        parcel.writeString(AssociatedTags)
        parcel.writeString(IsAttachmentPresent)
        parcel.writeString(zr_displayValue)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable creator by the field name CREATOR, so the companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<InterviewListItemRespo> {
        override fun createFromParcel(parcel: Parcel): InterviewListItemRespo {
            return InterviewListItemRespo(parcel)
        }

        override fun newArray(size: Int): Array<InterviewListItemRespo?> {
            return arrayOfNulls(size)
        }
    }
}
