/*
 * Mail list entry that Realm stores and that can also travel between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel handle the same fifteen fields in the same
 * order, so the two must be edited together. The CREATOR companion is how Android rebuilds an
 * instance from a Parcel.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MailListRespo () : RealmObject(),Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them, because a Parcel has no field
     * names. Adding, dropping or reordering a field on only one side shifts every later value into
     * the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        // Pairs with writeValue so that a null primaryId survives the round trip. The safe cast
        // gives null if the stored value is not an Int.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        to = parcel.readString()
        messageId = parcel.readString()
        sentorReceived = parcel.readString()
        status = parcel.readString()
        subject = parcel.readString()
        from = parcel.readString()
        attachment = parcel.readString()
        date = parcel.readString()
        folder = parcel.readString()
        shortBody = parcel.readString()
        SEMODULE = parcel.readString()
        ENTITYID = parcel.readString()
        fromAddress = parcel.readString()
        ReceivedTime = parcel.readString()
    }

    /**
     * Realm key for this record. Objects left at the default 0 all share one key.
     */
    @PrimaryKey
    open var  primaryId: Int? = 0
    open var  to: String? = null
    open var  messageId: String? = null
    open var  sentorReceived: String? = null
    open var  status: String? = null
    open var  subject: String? = null
    open var  from: String? = null
    open var  attachment: String? = null
    open var  date: String? = null
    open var  folder: String? = null
    open var  shortBody: String? = null
    open var  SEMODULE: String? = null
    open var  ENTITYID: String? = null
    open var  fromAddress: String? = null
    open var  ReceivedTime: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Uses writeValue rather than writeInt because primaryId is nullable.
        parcel.writeValue(primaryId)
        parcel.writeString(to)
        parcel.writeString(messageId)
        parcel.writeString(sentorReceived)
        parcel.writeString(status)
        parcel.writeString(subject)
        parcel.writeString(from)
        parcel.writeString(attachment)
        parcel.writeString(date)
        parcel.writeString(folder)
        parcel.writeString(shortBody)
        parcel.writeString(SEMODULE)
        parcel.writeString(ENTITYID)
        parcel.writeString(fromAddress)
        parcel.writeString(ReceivedTime)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MailListRespo(primaryId=$primaryId, to=$to, messageId=$messageId, sentorReceived=$sentorReceived, status=$status, subject=$subject, from=$from, attachment=$attachment, date=$date, folder=$folder, shortBody=$shortBody, SEMODULE=$SEMODULE, ENTITYID=$ENTITYID, fromAddress=$fromAddress, ReceivedTime=$ReceivedTime)"
    }

    companion object CREATOR : Parcelable.Creator<MailListRespo> {
        override fun createFromParcel(parcel: Parcel): MailListRespo {
            return MailListRespo(parcel)
        }

        /**
         * Android uses this when unparcelling arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<MailListRespo?> {
            return arrayOfNulls(size)
        }
    }


}
