/*
 * Holds one activity record as a Realm-stored object that can also be passed between Android
 * components as a Parcel. Every field is a nullable string except the integer primaryId, and
 * ACTIVITYID is the Realm key. writeToParcel emits the fields in a fixed sequence and the parcel
 * constructor reads them back in that same sequence. The CREATOR companion lets the framework
 * rebuild single instances and arrays from a Parcel.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ToDosRespo : RealmObject, LMParcelable {
    /**
     * Not the Realm key but an ordinary nullable Int, so it is parceled with writeValue rather
     * than a typed int write that could not carry null.
     */
    var primaryId: Int? = null
    /**
     * Realm uses this value as the object's identity, so it must be unique within the table.
     */
    @PrimaryKey
    var ACTIVITYID: String? = null
    var SMOWNERID: String? = null
    var ActivityOwner: String? = null
    var Subject: String? = null
    var DueDate: String? = null
    var Status: String? = null
    var Priority: String? = null
    var SMCREATORID: String? = null
    var CreatedBy: String? = null
    var MODIFIEDBY: String? = null
    var ModifiedBy: String? = null
    var CreatedTime: String? = null
    var ModifiedTime: String? = null
    var ActivityType: String? = null
    var RELATEDTOID: String? = null
    var SEMODULE: String? = null
    var RelatedTo: String? = null
    var IsAttachmentPersent: String? = null
    var StartDateTime: String? = null
    var EndDateTime: String? = null
    var Venue: String? = null
    var UID: String? = null
    var RECURRENCEID: String? = null
    var Description: String? = null
    var CallType: String? = null
    var CallPurpose: String? = null
    var CONTACTID: String? = null
    var ContactName: String? = null
    var CallStartTime: String? = null
    var CallDuration: String? = null
    var RecurringActivity: String? = null
    /**
     * Realm needs a no-argument constructor; this one also starts every string as empty and
     * primaryId as 0, so a fresh record has no null fields until one is assigned.
     */
    constructor() {
        primaryId = 0
        ACTIVITYID = ""
        SMOWNERID = ""
        ActivityOwner = ""
        Subject = ""
        DueDate = ""
        Status = ""
        Priority = ""
        SMCREATORID = ""
        CreatedBy = ""
        MODIFIEDBY = ""
        ModifiedBy = ""
        CreatedTime = ""
        ModifiedTime = ""
        ActivityType = ""
        RELATEDTOID = ""
        SEMODULE = ""
        RelatedTo = ""
        IsAttachmentPersent = ""
        StartDateTime = ""
        EndDateTime = ""
        Venue = ""
        UID = ""
        RECURRENCEID = ""
        Description = ""
        CallType = ""
        CallPurpose = ""
        CONTACTID = ""
        ContactName = ""
        CallStartTime = ""
        CallDuration = ""
        RecurringActivity = ""
    }

    /**
     * Runs the no-argument constructor first, then overwrites each field from the parcel. Reads
     * follow writeToParcel's order exactly; adding, removing or reordering a field on only one
     * side shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        // readValue returns whatever writeValue stored, including null, and the safe cast leaves
        // primaryId null if the stored value is not an Int.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        ACTIVITYID = parcel.readString()
        SMOWNERID = parcel.readString()
        ActivityOwner = parcel.readString()
        Subject = parcel.readString()
        DueDate = parcel.readString()
        Status = parcel.readString()
        Priority = parcel.readString()
        SMCREATORID = parcel.readString()
        CreatedBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        ModifiedBy = parcel.readString()
        CreatedTime = parcel.readString()
        ModifiedTime = parcel.readString()
        ActivityType = parcel.readString()
        RELATEDTOID = parcel.readString()
        SEMODULE = parcel.readString()
        RelatedTo = parcel.readString()
        IsAttachmentPersent = parcel.readString()
        StartDateTime = parcel.readString()
        EndDateTime = parcel.readString()
        Venue = parcel.readString()
        UID = parcel.readString()
        RECURRENCEID = parcel.readString()
        Description = parcel.readString()
        CallType = parcel.readString()
        CallPurpose = parcel.readString()
        CONTACTID = parcel.readString()
        ContactName = parcel.readString()
        CallStartTime = parcel.readString()
        CallDuration = parcel.readString()
        RecurringActivity = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue records a type tag before the value, which lets a null primaryId survive the
        // round trip.
        parcel.writeValue(primaryId)
        parcel.writeString(ACTIVITYID)
        parcel.writeString(SMOWNERID)
        parcel.writeString(ActivityOwner)
        parcel.writeString(Subject)
        parcel.writeString(DueDate)
        parcel.writeString(Status)
        parcel.writeString(Priority)
        parcel.writeString(SMCREATORID)
        parcel.writeString(CreatedBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(ModifiedTime)
        parcel.writeString(ActivityType)
        parcel.writeString(RELATEDTOID)
        parcel.writeString(SEMODULE)
        parcel.writeString(RelatedTo)
        parcel.writeString(IsAttachmentPersent)
        parcel.writeString(StartDateTime)
        parcel.writeString(EndDateTime)
        parcel.writeString(Venue)
        parcel.writeString(UID)
        parcel.writeString(RECURRENCEID)
        parcel.writeString(Description)
        parcel.writeString(CallType)
        parcel.writeString(CallPurpose)
        parcel.writeString(CONTACTID)
        parcel.writeString(ContactName)
        parcel.writeString(CallStartTime)
        parcel.writeString(CallDuration)
        parcel.writeString(RecurringActivity)
    }

    /**
     * Returns 0 because the object holds no file descriptors to flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the compiled class a static CREATOR field, which is where
     * the Parcelable machinery looks for the factory.
     */
    companion object CREATOR : Parcelable.Creator<ToDosRespo> {
        override fun createFromParcel(parcel: Parcel): ToDosRespo {
            return ToDosRespo(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ToDosRespo?> {
            return arrayOfNulls(size)
        }
    }

}
