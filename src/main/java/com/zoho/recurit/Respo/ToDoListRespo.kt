/*
 * Defines a to-do or activity record that is stored in Realm and can also be passed as an Android
 * Parcel, field by field. The no-argument constructor runs init, which sets primaryId to 0 and
 * every string field to an empty string. The Parcel constructor calls that constructor first and
 * then overwrites each field in the exact order that writeToParcel wrote them. The CREATOR
 * companion hands Android the way to rebuild instances and arrays from a Parcel.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs model classes to be open and to have a public no-argument constructor, which the
 * empty primary constructor supplies.
 */
open class ToDoListRespo() : RealmObject(),LMParcelable {

    var primaryId : Int ?= null
    /**
     * Realm keeps ACTIVITYID unique, so two objects with the same value refer to one stored row.
     */
    @PrimaryKey
    var ACTIVITYID : String ?= null
    var SMOWNERID: String ?= null
    var activityOwner: String ?=null
    var subject : String ?= null
    var dueDate: String ?=null
    var status: String ?= null
    var priority : String ?=null
    var startDateTime: String ?= null
    var endDateTime: String ?=null
    var venue :String?=null
    var SMCREATORID: String ?= null
    var createdBy: String ?= null
    var MODIFIEDBY: String ?= null
    var modifiedBy: String ?= null
    var createdTime: String ?= null
    var modifiedTime :String ?= null
    var activityType :String ?=null
    var CONTACTID: String ?=null
    var contactName: String ?= null
    var RELATEDTOID:String ?= null
    var SEMODULE :String ?= null
    var relatedTo: String ?= null
    var description: String ?= null
    var isAttachmentPersent: String ?= null
    var callType: String ?= null
    var callDuration: String ?= null
    var callPurpose: String ?= null
    var callStartTime :String ?= null
    var UID: String ?= null
    var RECURRENCEID: String ?= null
    var recurringActivity: String ?= null
    /**
     * Not touched by init, so it starts false; in a Parcel it is carried as a single byte after
     * all the strings.
     */
    var isSelected : Boolean = false

    /**
     * Runs for both constructors before the Parcel reads, so a null string read from a Parcel
     * replaces the empty default here.
     */
    init {
        primaryId = 0
        ACTIVITYID = ""
        SMOWNERID = ""
        activityOwner =""
        subject = ""
        dueDate =""
        status = ""
        priority =""
        startDateTime = ""
        endDateTime =""
        venue =""
        SMCREATORID = ""
        createdBy = ""
        MODIFIEDBY = ""
        modifiedBy = ""
        createdTime = ""
        modifiedTime =""
        activityType =""
        CONTACTID=""
        contactName =""
        RELATEDTOID=""
        SEMODULE =""
        relatedTo = ""
        description = ""
        isAttachmentPersent  = ""
        callType = ""
        callDuration = ""
        callPurpose = ""
        callStartTime =""
        UID  = ""
        RECURRENCEID = ""
        recurringActivity = ""
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<ToDoListRespo> {
        override fun createFromParcel(parcel: Parcel): ToDoListRespo {
            return ToDoListRespo(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls, which Android fills in itself.
         */
        override fun newArray(size: Int): Array<ToDoListRespo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The read order must match writeToParcel exactly; a new field has to be added at the same
     * position in both, or every later field is read into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        // The safe cast turns a null written by writeValue, or any non-Int value, into null
        // instead of throwing.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        ACTIVITYID = parcel.readString()
        SMOWNERID = parcel.readString()
        activityOwner = parcel.readString()
        subject = parcel.readString()
        dueDate = parcel.readString()
        status = parcel.readString()
        priority = parcel.readString()
        startDateTime = parcel.readString()
        endDateTime = parcel.readString()
        venue = parcel.readString()
        SMCREATORID = parcel.readString()
        createdBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        modifiedBy = parcel.readString()
        createdTime = parcel.readString()
        modifiedTime = parcel.readString()
        activityType = parcel.readString()
        CONTACTID = parcel.readString()
        contactName = parcel.readString()
        RELATEDTOID = parcel.readString()
        SEMODULE = parcel.readString()
        relatedTo = parcel.readString()
        description = parcel.readString()
        isAttachmentPersent = parcel.readString()
        callType = parcel.readString()
        callDuration = parcel.readString()
        callPurpose = parcel.readString()
        callStartTime = parcel.readString()
        UID = parcel.readString()
        RECURRENCEID = parcel.readString()
        recurringActivity = parcel.readString()
        // Any nonzero byte reads back as true, matching the 1 or 0 written below.
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used because primaryId is a nullable Int, and it records a type tag so
        // that a null value survives the round trip.
        parcel.writeValue(primaryId)
        parcel.writeString(ACTIVITYID)
        parcel.writeString(SMOWNERID)
        parcel.writeString(activityOwner)
        parcel.writeString(subject)
        parcel.writeString(dueDate)
        parcel.writeString(status)
        parcel.writeString(priority)
        parcel.writeString(startDateTime)
        parcel.writeString(endDateTime)
        parcel.writeString(venue)
        parcel.writeString(SMCREATORID)
        parcel.writeString(createdBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(createdTime)
        parcel.writeString(modifiedTime)
        parcel.writeString(activityType)
        parcel.writeString(CONTACTID)
        parcel.writeString(contactName)
        parcel.writeString(RELATEDTOID)
        parcel.writeString(SEMODULE)
        parcel.writeString(relatedTo)
        parcel.writeString(description)
        parcel.writeString(isAttachmentPersent)
        parcel.writeString(callType)
        parcel.writeString(callDuration)
        parcel.writeString(callPurpose)
        parcel.writeString(callStartTime)
        parcel.writeString(UID)
        parcel.writeString(RECURRENCEID)
        parcel.writeString(recurringActivity)
        // Booleans are stored as a byte, with 1 for true and 0 for false.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * Returning 0 declares that the Parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
