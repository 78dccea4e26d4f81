/*
 * Holds one job opening list row as a Realm-stored object whose fields are mostly nullable
 * strings, and flattens it into an Android Parcel so it can be passed between components.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor reads them back in
 * that same order. CREATOR calls that constructor when the platform rebuilds the object. Each
 * field's position in the parcel is all that identifies it, so any field added, removed or moved
 * must change identically in both methods, or every later field gets the wrong value.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and the empty primary constructor; the Parcel constructor delegates
 * to it, so every field starts at its default before being overwritten.
 */
open class JobOpeningListItemRespo() : RealmObject(), LMParcelable {
    /**
     * A nullable Int is parcelled with writeValue rather than writeInt, which lets a null value
     * round-trip.
     */
    var primaryId: Int? = 0
    /**
     * As the Realm primary key, a Realm keeps at most one stored object per jobOpeningId value.
     */
    @PrimaryKey var jobOpeningId: String? = ""
    var noofHired: String? = ""
    var totalassociatedcount: String? = ""
    var activeCount: String? = ""
    var inactivecount: String? = ""
    var unreviewedcount: String? = ""
    var jobBoardsPublished: String? = ""
    var jobOpeningID: String? = ""
    var SMOWNERID: String? = ""
    var accountManager: String? = ""
    var jobType: String? = ""
    var hotJobOpening: String? = ""
    var publish: String? = ""
    var noofCandidatesAssociated: String? = ""
    var associatedTags: String? = ""
    var postingTitle: String? = ""
    var currency: String? = ""
    var LAT: String? = ""
    var lastActivityTime: String? = ""
    var jobOpeningStatus: String? = ""
    var targetDate: String? = ""
    var clientName: String? = ""
    /**
     * Parcelled right after clientName, so it survives unparceling.
     */
    var clientID: String? = ""
    var CONTACTID: String? = ""
    var contactName: String? = ""
    var RECRUITERID: String? = ""
    var assignedRecruiter: String? = ""
    var city: String? = ""
    var state: String? = ""
    var country: String? = ""
    var industry: String? = ""
    var numberofPositions: String? = ""
    var SMCREATORID: String? = ""
    var attachmentPresent: String? = ""
    var jobDescription: String? = ""
    var locked: String? = ""
    var noofCandidatesHired: String? = ""
    var zipCode: String? = ""
    var displayName : String? = ""
    /**
     * This is the only non-null field, and it is parcelled as a single byte, 1 for true and 0 for
     * false.
     */
    var isSelected : Boolean = false
    var jobStatusCategory: String? = ""

    // clientID is read right after clientName
    constructor(parcel: Parcel) : this() {
        // readValue returns the boxed value that writeValue wrote; the safe cast gives null both
        // for a written null and for any non-Int value, so 42 comes back as 42 and null stays
        // null.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        jobOpeningId = parcel.readString()
        noofHired = parcel.readString()
        totalassociatedcount = parcel.readString()
        activeCount = parcel.readString()
        inactivecount = parcel.readString()
        unreviewedcount = parcel.readString()
        jobBoardsPublished = parcel.readString()
        jobOpeningID = parcel.readString()
        SMOWNERID = parcel.readString()
        accountManager = parcel.readString()
        jobType = parcel.readString()
        hotJobOpening = parcel.readString()
        publish = parcel.readString()
        noofCandidatesAssociated = parcel.readString()
        associatedTags = parcel.readString()
        postingTitle = parcel.readString()
        currency = parcel.readString()
        LAT = parcel.readString()
        lastActivityTime = parcel.readString()
        jobOpeningStatus = parcel.readString()
        targetDate = parcel.readString()
        clientName = parcel.readString()
        clientID = parcel.readString()
        CONTACTID = parcel.readString()
        contactName = parcel.readString()
        RECRUITERID = parcel.readString()
        assignedRecruiter = parcel.readString()
        city = parcel.readString()
        state = parcel.readString()
        country = parcel.readString()
        industry = parcel.readString()
        numberofPositions = parcel.readString()
        SMCREATORID = parcel.readString()
        attachmentPresent = parcel.readString()
        jobDescription = parcel.readString()
        locked = parcel.readString()
        noofCandidatesHired = parcel.readString()
        zipCode = parcel.readString()
        displayName = parcel.readString()
        // Any non-zero byte counts as true, matching the 1 or 0 that writeToParcel writes at this
        // same position.
        isSelected = parcel.readByte() != 0.toByte()
        jobStatusCategory = parcel.readString()
    }

    /**
     * Builds a one-line text dump of the fields; primaryId and clientID are not part of it.
     */
    override fun toString(): String {
        return "JobOpeningListItemRespo(jobOpeningId=$jobOpeningId, " +
                "noofHired=$noofHired, totalassociatedcount=$totalassociatedcount, " +
                "activeCount=$activeCount, inactivecount=$inactivecount, " +
                "unreviewedcount=$unreviewedcount, jobBoardsPublished=$jobBoardsPublished, " +
                "jobOpeningID=$jobOpeningID, SMOWNERID=$SMOWNERID, accountManager=$accountManager, " +
                "jobType=$jobType, hotJobOpening=$hotJobOpening, publish=$publish, " +
                "noofCandidatesAssociated=$noofCandidatesAssociated, associatedTags=$associatedTags, " +
                "postingTitle=$postingTitle, currency=$currency, LAT=$LAT, " +
                "lastActivityTime=$lastActivityTime, jobOpeningStatus=$jobOpeningStatus," +
                " targetDate=$targetDate, clientName=$clientName, CONTACTID=$CONTACTID, " +
                "contactName=$contactName, RECRUITERID=$RECRUITERID, " +
                "assignedRecruiter=$assignedRecruiter, city=$city, state=$state, " +
                "country=$country, industry=$industry, numberofPositions=$numberofPositions, " +
                "SMCREATORID=$SMCREATORID, attachmentPresent=$attachmentPresent," +
                " jobDescription=$jobDescription, locked=$locked, " +
                "noofCandidatesHired=$noofCandidatesHired, zipCode=$zipCode,displayName = $displayName," +
                "isSelected = $isSelected, jobStatusCategory = $jobStatusCategory)"
    }


    /**
     * Writes primaryId first as a typed value, then each String field, then isSelected as a byte,
     * then jobStatusCategory; the flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        // A null passed to writeString is read back as null by readString, so a field set to null
        // returns as null rather than as its empty-string default.
        parcel.writeString(jobOpeningId)
        parcel.writeString(noofHired)
        parcel.writeString(totalassociatedcount)
        parcel.writeString(activeCount)
        parcel.writeString(inactivecount)
        parcel.writeString(unreviewedcount)
        parcel.writeString(jobBoardsPublished)
        parcel.writeString(jobOpeningID)
        parcel.writeString(SMOWNERID)
        parcel.writeString(accountManager)
        parcel.writeString(jobType)
        parcel.writeString(hotJobOpening)
        parcel.writeString(publish)
        parcel.writeString(noofCandidatesAssociated)
        parcel.writeString(associatedTags)
        parcel.writeString(postingTitle)
        parcel.writeString(currency)
        parcel.writeString(LAT)
        parcel.writeString(lastActivityTime)
        parcel.writeString(jobOpeningStatus)
        parcel.writeString(targetDate)
        parcel.writeString(clientName)
        parcel.writeString(clientID)
        parcel.writeString(CONTACTID)
        parcel.writeString(contactName)
        parcel.writeString(RECRUITERID)
        parcel.writeString(assignedRecruiter)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(industry)
        parcel.writeString(numberofPositions)
        parcel.writeString(SMCREATORID)
        parcel.writeString(attachmentPresent)
        parcel.writeString(jobDescription)
        parcel.writeString(locked)
        parcel.writeString(noofCandidatesHired)
        parcel.writeString(zipCode)
        parcel.writeString(displayName)
        // This byte sits between displayName and jobStatusCategory, so the reader must call
        // readByte at exactly this point or both neighbours are misread.
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeString(jobStatusCategory)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Kotlin exposes it as the static CREATOR field that the
     * Android Parcelable mechanism looks up on the class.
     */
    companion object CREATOR : Parcelable.Creator<JobOpeningListItemRespo> {
        override fun createFromParcel(parcel: Parcel): JobOpeningListItemRespo {
            return JobOpeningListItemRespo(parcel)
        }

        /**
         * Returns a null-filled array of the requested size; for example, size 3 gives [null,
         * null, null].
         */
        override fun newArray(size: Int): Array<JobOpeningListItemRespo?> {
            return arrayOfNulls(size)
        }
    }

}
