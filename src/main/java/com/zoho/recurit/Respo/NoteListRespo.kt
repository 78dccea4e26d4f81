/*
 * Holds one note record as a Realm-stored object that can also be passed between Android
 * components through a Parcel. The no-argument constructor fills every scalar field with an empty
 * value. The Parcel constructor runs it first, then overwrites the scalar fields in the exact
 * order writeToParcel emits them. The attachment list lives only in Realm and in memory: it is
 * never written to the Parcel, so a copy rebuilt through CREATOR has the empty list set in init.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NoteListRespo() : RealmObject(), Parcelable {
    var primaryId: Int? = null
    /**
     * Realm uses id as the primary key, so two notes stored with the same id are the same row;
     * init sets it to an empty string rather than null.
     */
    @PrimaryKey
    var id: String? = null
    var title: String? = null
    var noteContent: String? = null
    var SMOWNERID: String? = null
    var ownerName: String? = null
    var SMCREATORID: String? = null
    var createdBy: String? = null
    var createdTime: String? = null
    var MODIFIEDBY: String? = null
    var modifiedBy: String? = null
    var modifiedTime: String? = null
    var candidateName: String? = null
    var jobOpeningName: String? = null
    var clientName: String? = null
    var contactName: String? = null
    var ISVOICENOTES: String? = null
    var attachmentList: RealmList<NoteAttachmentRespo> = RealmList()

    init {
        primaryId = 0
        this.id = ""
        this.title = ""
        this.noteContent = ""
        this.SMOWNERID = ""
        this.ownerName = ""
        this.SMCREATORID = ""
        this.createdBy = ""
        this.createdTime = ""
        this.MODIFIEDBY = ""
        this.modifiedBy = ""
        this.modifiedTime = ""
        this.candidateName = ""
        this.jobOpeningName = ""
        this.clientName = ""
        this.contactName = ""
        this.ISVOICENOTES = ""
        this.attachmentList = RealmList()
    }

    constructor(parcel: Parcel) : this() {
        // readValue pairs with writeValue so a null primaryId survives the round trip, and the
        // safe cast yields null for any non-Int value.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        // Each readString may return null, which replaces the empty default set by init.
        id = parcel.readString()
        title = parcel.readString()
        noteContent = parcel.readString()
        SMOWNERID = parcel.readString()
        ownerName = parcel.readString()
        SMCREATORID = parcel.readString()
        createdBy = parcel.readString()
        createdTime = parcel.readString()
        MODIFIEDBY = parcel.readString()
        modifiedBy = parcel.readString()
        modifiedTime = parcel.readString()
        candidateName = parcel.readString()
        jobOpeningName = parcel.readString()
        clientName = parcel.readString()
        contactName = parcel.readString()
        ISVOICENOTES = parcel.readString()
    }

    /**
     * Writes fields in the same sequence the Parcel constructor reads them; adding, removing or
     * reordering a field here without the same change there shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(noteContent)
        parcel.writeString(SMOWNERID)
        parcel.writeString(ownerName)
        parcel.writeString(SMCREATORID)
        parcel.writeString(createdBy)
        parcel.writeString(createdTime)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(modifiedTime)
        parcel.writeString(candidateName)
        parcel.writeString(jobOpeningName)
        parcel.writeString(clientName)
        parcel.writeString(contactName)
        parcel.writeString(ISVOICENOTES)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field, which the companion's name
     * provides; createFromParcel defers all reading to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<NoteListRespo> {
        override fun createFromParcel(parcel: Parcel): NoteListRespo {
            return NoteListRespo(parcel)
        }

        override fun newArray(size: Int): Array<NoteListRespo?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "NoteListRespo(primaryId=$primaryId, id=$id, title=$title, noteContent=$noteContent, SMOWNERID=$SMOWNERID, ownerName=$ownerName, SMCREATORID=$SMCREATORID, createdBy=$createdBy, createdTime=$createdTime, MODIFIEDBY=$MODIFIEDBY, modifiedBy=$modifiedBy, modifiedTime=$modifiedTime, candidateName=$candidateName, jobOpeningName=$jobOpeningName, clientName=$clientName, contactName=$contactName, ISVOICENOTES=$ISVOICENOTES, attachmentList=$attachmentList)"
    }

}
