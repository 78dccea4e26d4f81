/*
 * Defines a contact record that Realm stores with primaryID as its primary key, and that is also
 * passed between Android components as a Parcel. The Parcel layout is set by writeToParcel and
 * read back in the same order by the Parcel constructor, which the CREATOR companion calls. The
 * layout is primaryID as a tagged value, then 47 strings, then isSelected as one byte. Any field
 * added or moved must change writeToParcel, the Parcel constructor and toString together, or reads
 * shift onto the wrong fields.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ContactListRespo(

        @PrimaryKey
        var primaryID: Int? = 0,

        var CONTACTID: String? = null,

        @JvmField var firstName: String? = null,

        @JvmField var lastName: String? = null,

        var CLIENTID: String? = null,
        @JvmField var clientName: String? = null,

        var email: String? = null,

        var CAMPAIGNID: String? = null,
        var campaignSource: String? = null,

        @JvmField var jobTitle: String? = null,

        var department: String? = null,

        var workPhone: String? = null,

        var fax: String? = null,

        var mobile: String? = null,
        var skypeID: String? = null,

        var SMCREATORID: String? = null,
        var createdBy: String? = null,

        var MODIFIEDBY: String? = null,
        var modifiedBy: String? = null,

        var createdTime: String? = null,

        var modifiedTime: String? = null,

        var salutation: String? = null,

        var currency: String? = null,

        var exchangeRate: String? = null,

        var LAT: String? = null,

        var lastActivityTime: String? = null,
        var twitter: String? = null,

        var lastMailedTime: String? = null,
        var associatedanySocialProfiles: String? = null,
        var associatedTags: String? = null,
        var mailingStreet: String? = null,

        var otherStreet: String? = null,

        var mailingCity: String? = null,
        var otherCity: String? = null,

        var mailingState: String? = null,

        var otherState: String? = null,
        var mailingZip: String? = null,
        var otherZip: String? = null,
        var mailingCountry: String? = null,

        var otherCountry: String? = null,

        var SMOWNERID: String? = null,

        var contactOwner: String? = null,
        var source: String? = null,
        var isprimarycontact: String? = null,
        var emailOptOut: String? = null,
        var isAttachmentPresent: String? = null,
        var description: String? = null,
        var zr_displayValue: String? = null,
        var isSelected: Boolean = false

) : RealmObject(), LMParcelable {

    // Reads fields in exactly the order writeToParcel writes them: one tagged Int, 47 strings from
    // CONTACTID to zr_displayValue, then one byte. The tagged read keeps a written null primaryID
    // as null, and `as? Int` turns any non-Int value into null rather than throwing. Any byte
    // other than 0 becomes isSelected = true.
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

    // These four functions provide Java-style getters for the @JvmField properties, which have no
    // generated accessors.
    fun getClientName() = clientName
    fun getFirstName() = firstName
    fun getLastName() = lastName
    fun getJobTitle() = jobTitle

    // Prints every field, including isSelected, so the output includes email, phone and address
    // values.
    override fun toString(): String {
        return "ContactListRespo(primaryID=$primaryID, CONTACTID=$CONTACTID, firstName=$firstName, lastName=$lastName, CLIENTID=$CLIENTID, clientName=$clientName, email=$email, CAMPAIGNID=$CAMPAIGNID, campaignSource=$campaignSource, jobTitle=$jobTitle, department=$department, workPhone=$workPhone, fax=$fax, mobile=$mobile, skypeID=$skypeID, SMCREATORID=$SMCREATORID, createdBy=$createdBy, MODIFIEDBY=$MODIFIEDBY, modifiedBy=$modifiedBy, createdTime=$createdTime, modifiedTime=$modifiedTime, salutation=$salutation, currency=$currency, exchangeRate=$exchangeRate, LAT=$LAT, lastActivityTime=$lastActivityTime, twitter=$twitter, lastMailedTime=$lastMailedTime, associatedanySocialProfiles=$associatedanySocialProfiles, associatedTags=$associatedTags, mailingStreet=$mailingStreet, otherStreet=$otherStreet, mailingCity=$mailingCity, otherCity=$otherCity, mailingState=$mailingState, otherState=$otherState, mailingZip=$mailingZip, otherZip=$otherZip, mailingCountry=$mailingCountry, otherCountry=$otherCountry, SMOWNERID=$SMOWNERID, contactOwner=$contactOwner, source=$source, isprimarycontact=$isprimarycontact, emailOptOut=$emailOptOut, isAttachmentPresent=$isAttachmentPresent, description=$description,zr_displayValue = $zr_displayValue, isSelected = $isSelected)"
    }

    // Writes fields in the same order the Parcel constructor reads them, and flags is not used. A
    // string field that is null is written as a null string and read back as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue writes a type tag along with the value, so a null primaryID is written
        // correctly and read back as null by readValue.
        parcel.writeValue(primaryID)
        parcel.writeString(CONTACTID)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(CLIENTID)
        parcel.writeString(clientName)
        parcel.writeString(email)
        parcel.writeString(CAMPAIGNID)
        parcel.writeString(campaignSource)
        parcel.writeString(jobTitle)
        parcel.writeString(department)
        parcel.writeString(workPhone)
        parcel.writeString(fax)
        parcel.writeString(mobile)
        parcel.writeString(skypeID)
        parcel.writeString(SMCREATORID)
        parcel.writeString(createdBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(createdTime)
        parcel.writeString(modifiedTime)
        parcel.writeString(salutation)
        parcel.writeString(currency)
        parcel.writeString(exchangeRate)
        parcel.writeString(LAT)
        parcel.writeString(lastActivityTime)
        parcel.writeString(twitter)
        parcel.writeString(lastMailedTime)
        parcel.writeString(associatedanySocialProfiles)
        parcel.writeString(associatedTags)
        parcel.writeString(mailingStreet)
        parcel.writeString(otherStreet)
        parcel.writeString(mailingCity)
        parcel.writeString(otherCity)
        parcel.writeString(mailingState)
        parcel.writeString(otherState)
        parcel.writeString(mailingZip)
        parcel.writeString(otherZip)
        parcel.writeString(mailingCountry)
        parcel.writeString(otherCountry)
        parcel.writeString(SMOWNERID)
        parcel.writeString(contactOwner)
        parcel.writeString(source)
        parcel.writeString(isprimarycontact)
        parcel.writeString(emailOptOut)
        parcel.writeString(isAttachmentPresent)
        parcel.writeString(description)
        parcel.writeString(zr_displayValue)
        // Parcel has no boolean write here, so the flag is stored as a byte. For example, true is
        // written as 1, and the reader turns any non-zero byte back into true.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    // Returning 0 means this parcel holds no file descriptors, which matches writeToParcel, since
    // it writes only strings, one tagged Int and one byte.
    override fun describeContents(): Int {
        return 0
    }

    // Because the companion object is named CREATOR, Kotlin emits a static field called CREATOR on
    // the class, which is the field Android looks up to rebuild instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<ContactListRespo> {
        /**
         * This method delegates all reading to the secondary constructor, so the field order is
         * defined in one place only.
         */
        override fun createFromParcel(parcel: Parcel): ContactListRespo {
            return ContactListRespo(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ContactListRespo?> {
            return arrayOfNulls(size)
        }
    }

}
