package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model and Parcelable; Realm needs model classes to be open.
 */
open class NoteListRespo() : RealmObject(), Parcelable {
    var primaryId: Int? = null
    /**
     * Notes sharing an id map to one Realm row.
     */
    @PrimaryKey
    var id: String? = null
    var title: String? = null
    var noteContent: String? = null
    var SMOWNERID: String? = null
    var OwnerName: String? = null
    var SMCREATORID: String? = null
    var CreatedBy: String? = null
    var CreatedTime: String? = null
    var MODIFIEDBY: String? = null
    var ModifiedBy: String? = null
    var ModifiedTime: String? = null
    var CandidateName: String? = null
    var JobOpeningName: String? = null
    var ClientName: String? = null
    var ContactName: String? = null
    var ISVOICENOTES: String? = null
    var attachmentList: RealmList<NoteAttachmentRespo> = RealmList()

    /**
     * Fields start as empty strings rather than null, and primaryId starts at 0.
     */
    init {
        primaryId = 0
        this.id = ""
        this.title = ""
        this.noteContent = ""
        this.SMOWNERID = ""
        this.OwnerName = ""
        this.SMCREATORID = ""
        this.CreatedBy = ""
        this.CreatedTime = ""
        this.MODIFIEDBY = ""
        this.ModifiedBy = ""
        this.ModifiedTime = ""
        this.CandidateName = ""
        this.JobOpeningName = ""
        this.ClientName = ""
        this.ContactName = ""
        this.ISVOICENOTES = ""
        this.attachmentList = RealmList()
    }

    /**
     * init runs first, then fields are read in exactly writeToParcel's order; change both
     * together.
     */
    constructor(parcel: Parcel) : this() {
        // A null written by writeValue reads back as null; as? turns any non-Int into null instead
        // of throwing.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        id = parcel.readString()
        title = parcel.readString()
        noteContent = parcel.readString()
        SMOWNERID = parcel.readString()
        OwnerName = parcel.readString()
        SMCREATORID = parcel.readString()
        CreatedBy = parcel.readString()
        CreatedTime = parcel.readString()
        MODIFIEDBY = parcel.readString()
        ModifiedBy = parcel.readString()
        ModifiedTime = parcel.readString()
        CandidateName = parcel.readString()
        JobOpeningName = parcel.readString()
        ClientName = parcel.readString()
        ContactName = parcel.readString()
        ISVOICENOTES = parcel.readString()
    }

    /**
     * attachmentList is not written, so an unparcelled copy keeps the empty list from init.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the type, so a null primaryId survives the round trip.
        parcel.writeValue(primaryId)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(noteContent)
        parcel.writeString(SMOWNERID)
        parcel.writeString(OwnerName)
        parcel.writeString(SMCREATORID)
        parcel.writeString(CreatedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(ModifiedTime)
        parcel.writeString(CandidateName)
        parcel.writeString(JobOpeningName)
        parcel.writeString(ClientName)
        parcel.writeString(ContactName)
        parcel.writeString(ISVOICENOTES)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR, which this named companion generates.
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
        return "NoteListRespo(primaryId=$primaryId, id=$id, title=$title, noteContent=$noteContent, SMOWNERID=$SMOWNERID, OwnerName=$OwnerName, SMCREATORID=$SMCREATORID, CreatedBy=$CreatedBy, CreatedTime=$CreatedTime, MODIFIEDBY=$MODIFIEDBY, ModifiedBy=$ModifiedBy, ModifiedTime=$ModifiedTime, CandidateName=$CandidateName, JobOpeningName=$JobOpeningName, ClientName=$ClientName, ContactName=$ContactName, ISVOICENOTES=$ISVOICENOTES, attachmentList=$attachmentList)"
    }

}
