/*
 * Holds one interview row as a Realm-persisted object that can also be passed between Android
 * components as a Parcel. Almost every field is a nullable String; primaryId is the Realm key and
 * isSelected is a plain flag. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and the CREATOR companion sends Android's unparceling to that
 * constructor, so any field added or moved must change both methods together.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable
import com.zoho.recurit.Interfaces.LMParcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open and keeps a no-argument constructor because Realm subclasses model classes
 * with its own proxies and creates instances without arguments; the Parcel constructor also chains
 * to it.
 */
open class InterviewListItemRespo() : RealmObject(), LMParcelable {

    /**
     * Realm treats primaryId as the unique key of the stored row, so two objects saved with the
     * same value refer to one row; every new instance starts at 0 until the caller sets it.
     */
    @PrimaryKey
    var primaryId : Int? = 0
    @JvmField var INTERVIEWID: String? = null
    var isNotePresent: String? = null
    var SMOWNERID: String? = null
    var interviewOwner: String? = null
    var interviewName: String? = null
    var venue: String? = null
    var CLIENTID: String? = null
    var clientName: String? = null
    var type: String? = null
    var CANDIDATEID: String? = null
    var candidateName: String? = null
    var JOBOPENINGID: String? = null
    var postingTitle: String? = null
    var INTERVIEWERID: String? = null
    var interviewer: String? = null
    var LAT: String? = null
    var lastActivityTime: String? = null
    var startDateTime: String? = null
    var endDateTime: String? = null
    var interviewStatus: String? = null
    var scheduleComments: String? = null
    var createdBy: String? = null
    var MODIFIEDBY: String? = null
    var modifiedBy: String? = null
    var createdTime: String? = null
    var modifiedTime: String? = null
    var associatedTags: String? = null
    var isAttachmentPresent: String? = null
    var zr_displayValue: String? = null
    /**
     * Unlike the other fields, isSelected is a non-null Boolean defaulting to false, and it
     * travels through the parcel as a single byte.
     */
    var isSelected = false

    fun getINTERVIEWID() = INTERVIEWID

    override fun toString(): String {
        return "InterviewHelper(primaryId=$primaryId, INTERVIEWID=$INTERVIEWID, isNotePresent=$isNotePresent, SMOWNERID=$SMOWNERID, interviewOwner=$interviewOwner, interviewName=$interviewName, venue=$venue, CLIENTID=$CLIENTID, clientName=$clientName, type=$type, CANDIDATEID=$CANDIDATEID, candidateName=$candidateName, JOBOPENINGID=$JOBOPENINGID, postingTitle=$postingTitle, INTERVIEWERID=$INTERVIEWERID, interviewer=$interviewer, LAT=$LAT, lastActivityTime=$lastActivityTime, startDateTime=$startDateTime, endDateTime=$endDateTime, interviewStatus=$interviewStatus, scheduleComments=$scheduleComments, createdBy=$createdBy, MODIFIEDBY=$MODIFIEDBY, modifiedBy=$modifiedBy, createdTime=$createdTime, modifiedTime=$modifiedTime, associatedTags=$associatedTags, isAttachmentPresent=$isAttachmentPresent,zr_displayValue= $zr_displayValue, isSelected = $isSelected)"
    }

    constructor(parcel: Parcel) : this() {
        // readValue pairs with writeValue in writeToParcel, so a null primaryId survives the round
        // trip; the safe cast also turns any non-Int value into null instead of throwing.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        INTERVIEWID = parcel.readString()
        isNotePresent = parcel.readString()
        SMOWNERID = parcel.readString()
        interviewOwner = parcel.readString()
        interviewName = parcel.readString()
        venue = parcel.readString()
        CLIENTID = parcel.readString()
        clientName = parcel.readString()
        type = parcel.readString()
        CANDIDATEID = parcel.readString()
        candidateName = parcel.readString()
        JOBOPENINGID = parcel.readString()
        postingTitle = parcel.readString()
        INTERVIEWERID = parcel.readString()
        interviewer = parcel.readString()
        LAT = parcel.readString()
        lastActivityTime = parcel.readString()
        startDateTime = parcel.readString()
        endDateTime = parcel.readString()
        interviewStatus = parcel.readString()
        scheduleComments = parcel.readString()
        createdBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        modifiedBy = parcel.readString()
        createdTime = parcel.readString()
        modifiedTime = parcel.readString()
        associatedTags = parcel.readString()
        isAttachmentPresent = parcel.readString()
        zr_displayValue = parcel.readString()
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        isSelected = parcel.readByte() != 0.toByte()
    }

    /**
     * Field order here is the wire format: the constructor reads positionally, so writing venue
     * before interviewName, for example, would swap their values on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(INTERVIEWID)
        parcel.writeString(isNotePresent)
        parcel.writeString(SMOWNERID)
        parcel.writeString(interviewOwner)
        parcel.writeString(interviewName)
        parcel.writeString(venue)
        parcel.writeString(CLIENTID)
        parcel.writeString(clientName)
        parcel.writeString(type)
        parcel.writeString(CANDIDATEID)
        parcel.writeString(candidateName)
        parcel.writeString(JOBOPENINGID)
        parcel.writeString(postingTitle)
        parcel.writeString(INTERVIEWERID)
        parcel.writeString(interviewer)
        parcel.writeString(LAT)
        parcel.writeString(lastActivityTime)
        parcel.writeString(startDateTime)
        parcel.writeString(endDateTime)
        parcel.writeString(interviewStatus)
        parcel.writeString(scheduleComments)
        parcel.writeString(createdBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(createdTime)
        parcel.writeString(modifiedTime)
        parcel.writeString(associatedTags)
        parcel.writeString(isAttachmentPresent)
        parcel.writeString(zr_displayValue)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up when
     * rebuilding the object from a Parcel; newArray returns an array of nulls for the framework to
     * fill.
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
