package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-argument constructor. Giving every parameter a default lets
 * Kotlin generate that constructor. primaryID is the Realm primary key and defaults to 0, so
 * unsaved instances left at the default all share one key.
 */
open class ContactListRespo(

        @PrimaryKey
        var primaryID: Int? = 0,

        var CONTACTID: String? = null,

        var FirstName: String? = null,

        var LastName: String? = null,

        var CLIENTID: String? = null,
        var ClientName: String? = null,

        var Email: String? = null,

        var CAMPAIGNID: String? = null,
        var CampaignSource: String? = null,

        var JobTitle: String? = null,

        var Department: String? = null,

        var WorkPhone: String? = null,

        var Fax: String? = null,

        var Mobile: String? = null,
        var SkypeID: String? = null,

        var SMCREATORID: String? = null,
        var CreatedBy: String? = null,

        var MODIFIEDBY: String? = null,
        var ModifiedBy: String? = null,

        var CreatedTime: String? = null,

        var ModifiedTime: String? = null,

        var Salutation: String? = null,

        var Currency: String? = null,

        var ExchangeRate: String? = null,

        var LAT: String? = null,

        var LastActivityTime: String? = null,
        var Twitter: String? = null,

        var LastMailedTime: String? = null,
        var AssociatedanySocialProfiles: String? = null,
        var AssociatedTags: String? = null,
        var MailingStreet: String? = null,

        var OtherStreet: String? = null,

        var MailingCity: String? = null,
        var OtherCity: String? = null,

        var MailingState: String? = null,

        var OtherState: String? = null,
        var MailingZip: String? = null,
        var OtherZip: String? = null,
        var MailingCountry: String? = null,

        var OtherCountry: String? = null,

        var SMOWNERID: String? = null,

        var ContactOwner: String? = null,
        var Source: String? = null,
        var Isprimarycontact: String? = null,
        var EmailOptOut: String? = null,
        var IsAttachmentPresent: String? = null,
        var Description: String? = null,
        var zr_displayValue: String? = null,
        var isSelected: Boolean = false

) : RealmObject(), LMParcelable {

    // Reads must follow the exact order of writeToParcel: primaryID, then 47 strings, then the
    // isSelected byte. A field added, dropped or moved in only one of the two shifts every later
    // value into the wrong property.
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readByte() != 0.toByte()) {
    }

    override fun toString(): String {
        return "ContactListRespo(primaryID=$primaryID, CONTACTID=$CONTACTID, FirstName=$FirstName, LastName=$LastName, CLIENTID=$CLIENTID, ClientName=$ClientName, Email=$Email, CAMPAIGNID=$CAMPAIGNID, CampaignSource=$CampaignSource, JobTitle=$JobTitle, Department=$Department, WorkPhone=$WorkPhone, Fax=$Fax, Mobile=$Mobile, SkypeID=$SkypeID, SMCREATORID=$SMCREATORID, CreatedBy=$CreatedBy, MODIFIEDBY=$MODIFIEDBY, ModifiedBy=$ModifiedBy, CreatedTime=$CreatedTime, ModifiedTime=$ModifiedTime, Salutation=$Salutation, Currency=$Currency, ExchangeRate=$ExchangeRate, LAT=$LAT, LastActivityTime=$LastActivityTime, Twitter=$Twitter, LastMailedTime=$LastMailedTime, AssociatedanySocialProfiles=$AssociatedanySocialProfiles, AssociatedTags=$AssociatedTags, MailingStreet=$MailingStreet, OtherStreet=$OtherStreet, MailingCity=$MailingCity, OtherCity=$OtherCity, MailingState=$MailingState, OtherState=$OtherState, MailingZip=$MailingZip, OtherZip=$OtherZip, MailingCountry=$MailingCountry, OtherCountry=$OtherCountry, SMOWNERID=$SMOWNERID, ContactOwner=$ContactOwner, Source=$Source, Isprimarycontact=$Isprimarycontact, EmailOptOut=$EmailOptOut, IsAttachmentPresent=$IsAttachmentPresent, Description=$Description,zr_displayValue = $zr_displayValue, isSelected = $isSelected)"
    }

    // This write order is the wire format read back by the Parcel constructor. Any change here
    // must be mirrored there and in the primary constructor's parameter order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeInt so that a null primaryID survives the round trip.
        // The reader's `as? Int` turns null back into null rather than throwing.
        parcel.writeValue(primaryID)
        parcel.writeString(CONTACTID)
        parcel.writeString(FirstName)
        parcel.writeString(LastName)
        parcel.writeString(CLIENTID)
        parcel.writeString(ClientName)
        parcel.writeString(Email)
        parcel.writeString(CAMPAIGNID)
        parcel.writeString(CampaignSource)
        parcel.writeString(JobTitle)
        parcel.writeString(Department)
        parcel.writeString(WorkPhone)
        parcel.writeString(Fax)
        parcel.writeString(Mobile)
        parcel.writeString(SkypeID)
        parcel.writeString(SMCREATORID)
        parcel.writeString(CreatedBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(ModifiedTime)
        parcel.writeString(Salutation)
        parcel.writeString(Currency)
        parcel.writeString(ExchangeRate)
        parcel.writeString(LAT)
        parcel.writeString(LastActivityTime)
        parcel.writeString(Twitter)
        parcel.writeString(LastMailedTime)
        parcel.writeString(AssociatedanySocialProfiles)
        parcel.writeString(AssociatedTags)
        parcel.writeString(MailingStreet)
        parcel.writeString(OtherStreet)
        parcel.writeString(MailingCity)
        parcel.writeString(OtherCity)
        parcel.writeString(MailingState)
        parcel.writeString(OtherState)
        parcel.writeString(MailingZip)
        parcel.writeString(OtherZip)
        parcel.writeString(MailingCountry)
        parcel.writeString(OtherCountry)
        parcel.writeString(SMOWNERID)
        parcel.writeString(ContactOwner)
        parcel.writeString(Source)
        parcel.writeString(Isprimarycontact)
        parcel.writeString(EmailOptOut)
        parcel.writeString(IsAttachmentPresent)
        parcel.writeString(Description)
        parcel.writeString(zr_displayValue)
        // Stored as 1 or 0. The reader treats any non-zero byte as true.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    // 0 because no file descriptors are written to the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR. Naming the companion object CREATOR makes
    // Kotlin emit that field.
    companion object CREATOR : Parcelable.Creator<ContactListRespo> {
        override fun createFromParcel(parcel: Parcel): ContactListRespo {
            return ContactListRespo(parcel)
        }

        /**
         * The slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<ContactListRespo?> {
            return arrayOfNulls(size)
        }
    }

}
