package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs this class open and with a no-argument constructor. Parcel fields are read in the
 * same order writeToParcel writes them, so a new field must go in the same position in both.
 */
open class MailListRespo () : RealmObject(),Parcelable {
    constructor(parcel: Parcel) : this() {
        // readValue pairs with writeValue, which records a type tag, so a null primaryId survives
        // the round trip.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        to = parcel.readString()
        messageId = parcel.readString()
        sentorReceived = parcel.readString()
        Status = parcel.readString()
        Subject = parcel.readString()
        From = parcel.readString()
        Attachment = parcel.readString()
        Date = parcel.readString()
        Folder = parcel.readString()
        ShortBody = parcel.readString()
        SEMODULE = parcel.readString()
        ENTITYID = parcel.readString()
        FromAddress = parcel.readString()
        ReceivedTime = parcel.readString()
    }

    /**
     * Default is 0, so objects stored without an assigned id share one key.
     */
    @PrimaryKey
    open var  primaryId: Int? = 0
    open var  to: String? = null
    open var  messageId: String? = null
    open var  sentorReceived: String? = null
    open var  Status: String? = null
    open var  Subject: String? = null
    open var  From: String? = null
    open var  Attachment: String? = null
    open var  Date: String? = null
    open var  Folder: String? = null
    open var  ShortBody: String? = null
    open var  SEMODULE: String? = null
    open var  ENTITYID: String? = null
    open var  FromAddress: String? = null
    open var  ReceivedTime: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(to)
        parcel.writeString(messageId)
        parcel.writeString(sentorReceived)
        parcel.writeString(Status)
        parcel.writeString(Subject)
        parcel.writeString(From)
        parcel.writeString(Attachment)
        parcel.writeString(Date)
        parcel.writeString(Folder)
        parcel.writeString(ShortBody)
        parcel.writeString(SEMODULE)
        parcel.writeString(ENTITYID)
        parcel.writeString(FromAddress)
        parcel.writeString(ReceivedTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MailListRespo(primaryId=$primaryId, to=$to, messageId=$messageId, sentorReceived=$sentorReceived, Status=$Status, Subject=$Subject, From=$From, Attachment=$Attachment, Date=$Date, Folder=$Folder, ShortBody=$ShortBody, SEMODULE=$SEMODULE, ENTITYID=$ENTITYID, FromAddress=$FromAddress, ReceivedTime=$ReceivedTime)"
    }

    /**
     * The companion is named CREATOR because Android looks up a static field of that name to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<MailListRespo> {
        override fun createFromParcel(parcel: Parcel): MailListRespo {
            return MailListRespo(parcel)
        }

        override fun newArray(size: Int): Array<MailListRespo?> {
            return arrayOfNulls(size)
        }
    }


}
