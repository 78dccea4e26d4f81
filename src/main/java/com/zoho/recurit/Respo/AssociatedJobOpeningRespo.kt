/*
 * Realm-persisted record of an associated job opening that can also travel through an Android
 * Parcel. Its primary key is JOBOPENINGID, not primaryId, so rows sharing a job opening id map to
 * one Realm object. writeToParcel writes the fields in a fixed order, the Parcel constructor reads
 * them back in that same order, and CREATOR uses that constructor to rebuild instances.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AssociatedJobOpeningRespo: RealmObject,LMParcelable {
    var primaryId: Int? = 0
    @PrimaryKey
    var JOBOPENINGID: String? = null
    var STATUS: String? = null
    var RATING: String? = null
    var jobOpeningName: String? = null
    var clientName: String? = null
    var ishot: String? = null
    var lastmodifiedtime: String? = null
    constructor()

    /**
     * Reads must mirror writeToParcel one field at a time: first primaryId, then seven strings.
     * Reordering either side shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        // as? Int yields null when the parcel holds null here, so a null primaryId comes back as
        // null.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        JOBOPENINGID = parcel.readString()
        STATUS = parcel.readString()
        RATING = parcel.readString()
        jobOpeningName = parcel.readString()
        clientName = parcel.readString()
        ishot = parcel.readString()
        lastmodifiedtime = parcel.readString()
    }

    override fun toString(): String {
        return "AssociatedJobOpeningRespo(primaryId=$primaryId, JOBOPENINGID=$JOBOPENINGID, STATUS=$STATUS, RATING=$RATING, jobOpeningName=$jobOpeningName, clientName=$clientName, ishot=$ishot, lastmodifiedtime=$lastmodifiedtime)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue, unlike writeInt, accepts null, which the nullable primaryId needs.
        parcel.writeValue(primaryId)
        parcel.writeString(JOBOPENINGID)
        parcel.writeString(STATUS)
        parcel.writeString(RATING)
        parcel.writeString(jobOpeningName)
        parcel.writeString(clientName)
        parcel.writeString(ishot)
        parcel.writeString(lastmodifiedtime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssociatedJobOpeningRespo> {
        override fun createFromParcel(parcel: Parcel): AssociatedJobOpeningRespo {
            return AssociatedJobOpeningRespo(parcel)
        }

        override fun newArray(size: Int): Array<AssociatedJobOpeningRespo?> {
            return arrayOfNulls(size)
        }
    }
}
