package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and constructible with no arguments.
 */
open class ToDoListRespo() : RealmObject(),LMParcelable {

    var primaryId : Int ?= null
    /**
     * Every new instance starts with ACTIVITYID "", so each one needs its own id before saving, or
     * they share one key.
     */
    @PrimaryKey
    var ACTIVITYID : String ?= null
    var SMOWNERID: String ?= null
    var ActivityOwner: String ?=null
    var Subject : String ?= null
    var DueDate: String ?=null
    var Status: String ?= null
    var Priority : String ?=null
    var StartDateTime: String ?= null
    var EndDateTime: String ?=null
    var Venue :String?=null
    var SMCREATORID: String ?= null
    var CreatedBy: String ?= null
    var MODIFIEDBY: String ?= null
    var ModifiedBy: String ?= null
    var CreatedTime: String ?= null
    var ModifiedTime :String ?= null
    var ActivityType :String ?=null
    var CONTACTID: String ?=null
    var ContactName: String ?= null
    var RELATEDTOID:String ?= null
    var SEMODULE :String ?= null
    var RelatedTo: String ?= null
    var Description: String ?= null
    var IsAttachmentPersent: String ?= null
    var callType: String ?= null
    var callDuration: String ?= null
    var CallPurpose: String ?= null
    var CallStartTime :String ?= null
    var UID: String ?= null
    var RECURRENCEID: String ?= null
    var RecurringActivity: String ?= null
    var isSelected : Boolean = false

    /**
     * Fields start as "" and 0 rather than null, so freshly built objects can be read without null
     * checks.
     */
    init {
        primaryId = 0
        ACTIVITYID = ""
        SMOWNERID = ""
        ActivityOwner =""
        Subject = ""
        DueDate =""
        Status = ""
        Priority =""
        StartDateTime = ""
        EndDateTime =""
        Venue =""
        SMCREATORID = ""
        CreatedBy = ""
        MODIFIEDBY = ""
        ModifiedBy = ""
        CreatedTime = ""
        ModifiedTime =""
        ActivityType =""
        CONTACTID=""
        ContactName =""
        RELATEDTOID=""
        SEMODULE =""
        RelatedTo = ""
        Description = ""
        IsAttachmentPersent  = ""
        callType = ""
        callDuration = ""
        CallPurpose = ""
        CallStartTime =""
        UID  = ""
        RECURRENCEID = ""
        RecurringActivity = ""
    }

    /**
     * Android finds the creator through the static field named CREATOR, so the companion keeps
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<ToDoListRespo> {
        override fun createFromParcel(parcel: Parcel): ToDoListRespo {
            return ToDoListRespo(parcel)
        }

        override fun newArray(size: Int): Array<ToDoListRespo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads must follow writeToParcel field for field in the same order, since Parcel has no field
     * names. Adding, removing or reordering a field in one method without the other shifts every
     * later value. this() runs first, so the empty-string defaults are then overwritten, and any
     * field written as null comes back null.
     */
    constructor(parcel: Parcel) : this() {
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        ACTIVITYID = parcel.readString()
        SMOWNERID = parcel.readString()
        ActivityOwner = parcel.readString()
        Subject = parcel.readString()
        DueDate = parcel.readString()
        Status = parcel.readString()
        Priority = parcel.readString()
        StartDateTime = parcel.readString()
        EndDateTime = parcel.readString()
        Venue = parcel.readString()
        SMCREATORID = parcel.readString()
        CreatedBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        ModifiedBy = parcel.readString()
        CreatedTime = parcel.readString()
        ModifiedTime = parcel.readString()
        ActivityType = parcel.readString()
        CONTACTID = parcel.readString()
        ContactName = parcel.readString()
        RELATEDTOID = parcel.readString()
        SEMODULE = parcel.readString()
        RelatedTo = parcel.readString()
        Description = parcel.readString()
        IsAttachmentPersent = parcel.readString()
        callType = parcel.readString()
        callDuration = parcel.readString()
        CallPurpose = parcel.readString()
        CallStartTime = parcel.readString()
        UID = parcel.readString()
        RECURRENCEID = parcel.readString()
        RecurringActivity = parcel.readString()
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue, not writeInt, so a null primaryId survives the round trip; the reader casts
        // with as? Int.
        parcel.writeValue(primaryId)
        parcel.writeString(ACTIVITYID)
        parcel.writeString(SMOWNERID)
        parcel.writeString(ActivityOwner)
        parcel.writeString(Subject)
        parcel.writeString(DueDate)
        parcel.writeString(Status)
        parcel.writeString(Priority)
        parcel.writeString(StartDateTime)
        parcel.writeString(EndDateTime)
        parcel.writeString(Venue)
        parcel.writeString(SMCREATORID)
        parcel.writeString(CreatedBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(ModifiedTime)
        parcel.writeString(ActivityType)
        parcel.writeString(CONTACTID)
        parcel.writeString(ContactName)
        parcel.writeString(RELATEDTOID)
        parcel.writeString(SEMODULE)
        parcel.writeString(RelatedTo)
        parcel.writeString(Description)
        parcel.writeString(IsAttachmentPersent)
        parcel.writeString(callType)
        parcel.writeString(callDuration)
        parcel.writeString(CallPurpose)
        parcel.writeString(CallStartTime)
        parcel.writeString(UID)
        parcel.writeString(RECURRENCEID)
        parcel.writeString(RecurringActivity)
        // Parcel has no boolean writer here, so isSelected travels as one byte, 1 or 0.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

}
