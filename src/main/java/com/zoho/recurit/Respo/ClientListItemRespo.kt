/*
 * Holds one client or department record that Realm can store and that can be written into an
 * Android Parcel and rebuilt from one. writeToParcel writes primaryId as a tagged value, then 46
 * strings, then isSelected as one byte. The Parcel constructor reads them back in exactly that
 * order, so adding, removing or reordering a field means changing both lists together. The
 * companion CREATOR is what the Parcelable framework calls to rebuild instances. The get functions
 * and the cLIENTID and dEPARTMENTID properties give accessor-style access to fields marked
 * @JvmField.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open  class ClientListItemRespo() : RealmObject(),LMParcelable
{
    // Delegates to the no-arg constructor first, so the field initializers and the init block run
    // and set primaryId to 0. Every field is then overwritten from the parcel, in the same order
    // writeToParcel wrote them. A null written by writeValue reads back as null, and the safe cast
    // gives null instead of throwing if the stored value is not an Int.
    constructor(parcel: Parcel) : this()
    {
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        CLIENTID = parcel.readString()
        DEPARTMENTID = parcel.readString()
        hiringManager = parcel.readString()
        departmentName = parcel.readString()
        noofJOs = parcel.readString()
        noofActiveJOs = parcel.readString()
        accountManager = parcel.readString()
        clientName = parcel.readString()
        contactNumber = parcel.readString()
        fax = parcel.readString()
        PARENTCLIENTID = parcel.readString()
        PARENTDEPARTMENTID = parcel.readString()
        parentDepartment = parcel.readString()
        parentClient = parcel.readString()
        website = parcel.readString()
        industry = parcel.readString()
        about = parcel.readString()
        createdBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        modifiedBy = parcel.readString()
        createdTime = parcel.readString()
        modifiedTime = parcel.readString()
        LAT = parcel.readString()
        lastActivityTime = parcel.readString()
        lastMailedTime = parcel.readString()
        source = parcel.readString()
        associatedTags = parcel.readString()
        billingStreet = parcel.readString()
        shippingStreet = parcel.readString()
        billingCity = parcel.readString()
        shippingCity = parcel.readString()
        billingState = parcel.readString()
        shippingState = parcel.readString()
        billingCode = parcel.readString()
        shippingCode = parcel.readString()
        billingCountry = parcel.readString()
        shippingCountry = parcel.readString()
        isAttachmentPresent = parcel.readString()
        email = parcel.readString()
        CITY = parcel.readString()
        STATECODE = parcel.readString()
        STATENAME = parcel.readString()
        COUNTRY = parcel.readString()
        ZIPCODE = parcel.readString()
        zr_displayValue = parcel.readString()
        territories = parcel.readString()
        // isSelected is read last because it is written last; any non-zero byte counts as true,
        // matching the 1 or 0 written below.
        isSelected = parcel.readByte() != 0.toByte()
    }

    // Realm uses this as the object's primary key. Because the init block below assigns 0, a new
    // instance holds 0 here rather than null until the caller or the parcel sets it.
    @PrimaryKey
    var primaryId : Int? = null
    var isSelected:Boolean = false
    // @JvmField turns the property into a plain public JVM field with no generated getter or
    // setter. The explicit get functions and wrapper properties further down fill that gap for the
    // fields marked this way.
    @JvmField var CLIENTID: String? = null
    @JvmField var DEPARTMENTID: String? = null
    var hiringManager: String?=null
    @JvmField var departmentName: String? = null
    var noofJOs: String? = null
    var noofActiveJOs : String? = null
    var accountManager : String? = null
    @JvmField var clientName : String? = null
    var contactNumber : String? = null
    var fax : String? = null
    var PARENTCLIENTID : String? = null
    var PARENTDEPARTMENTID : String? = null
    var parentDepartment : String? = null
    var parentClient : String? = null
    var website : String? = null
    @JvmField var industry  : String? = null
    var about : String? = null
    var createdBy : String? = null
    var MODIFIEDBY : String? = null
    var modifiedBy : String? = null
    var createdTime  : String? = null
    var modifiedTime : String? = null
    var LAT : String? = null
    var lastActivityTime  : String? = null
    var lastMailedTime  : String? = null
    var source    : String? = null
    var associatedTags  : String? = null
    var billingStreet   : String? = null
    var shippingStreet : String? = null
    @JvmField var billingCity    : String? = null
    var shippingCity   : String? = null
    var billingState   : String? = null
    var shippingState   : String? = null
    var billingCode   : String? = null
    var shippingCode  : String? = null
    var billingCountry : String? = null
    var shippingCountry : String? = null
    var isAttachmentPresent : String? = null
    var email      : String? = null
    var CITY  : String? = null
    var STATECODE : String? = null
    var STATENAME : String? = null
    var COUNTRY  : String? = null
    var ZIPCODE  : String? = null
    var zr_displayValue : String? = null
    var territories : String? = null
    // Runs after the property initializers declared above it, so it replaces the null initializer
    // with 0 for every instance, including those the Parcel constructor later fills.
    init {
        primaryId= 0
    }
    // These can be declared without a JVM signature clash because @JvmField leaves clientName and
    // the others without generated getters.
    fun getClientName() = clientName
    fun getDepartmentName() = departmentName
    fun getIndustry() = industry
    fun getBillingCity() = billingCity
    // Has no backing field of its own. Reads and writes go straight through to CLIENTID, and
    // dEPARTMENTID does the same for DEPARTMENTID.
    var cLIENTID: String?
        get() = CLIENTID
        set(value) { CLIENTID = value }
    var dEPARTMENTID: String?
        get() = DEPARTMENTID
        set(value) { DEPARTMENTID = value }

    // writeValue stores a type tag with primaryId, so both null and an Int survive the round trip.
    // writeString accepts null strings. flags is not consulted.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(CLIENTID)
        parcel.writeString(DEPARTMENTID)
        parcel.writeString(hiringManager)
        parcel.writeString(departmentName)
        parcel.writeString(noofJOs)
        parcel.writeString(noofActiveJOs)
        parcel.writeString(accountManager)
        parcel.writeString(clientName)
        parcel.writeString(contactNumber)
        parcel.writeString(fax)
        parcel.writeString(PARENTCLIENTID)
        parcel.writeString(PARENTDEPARTMENTID)
        parcel.writeString(parentDepartment)
        parcel.writeString(parentClient)
        parcel.writeString(website)
        parcel.writeString(industry)
        parcel.writeString(about)
        parcel.writeString(createdBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(createdTime)
        parcel.writeString(modifiedTime)
        parcel.writeString(LAT)
        parcel.writeString(lastActivityTime)
        parcel.writeString(lastMailedTime)
        parcel.writeString(source)
        parcel.writeString(associatedTags)
        parcel.writeString(billingStreet)
        parcel.writeString(shippingStreet)
        parcel.writeString(billingCity)
        parcel.writeString(shippingCity)
        parcel.writeString(billingState)
        parcel.writeString(shippingState)
        parcel.writeString(billingCode)
        parcel.writeString(shippingCode)
        parcel.writeString(billingCountry)
        parcel.writeString(shippingCountry)
        parcel.writeString(isAttachmentPresent)
        parcel.writeString(email)
        parcel.writeString(CITY)
        parcel.writeString(STATECODE)
        parcel.writeString(STATENAME)
        parcel.writeString(COUNTRY)
        parcel.writeString(ZIPCODE)
        parcel.writeString(zr_displayValue)
        parcel.writeString(territories)
        // A Boolean is written as one byte, 1 for true and 0 for false, because Parcel is given no
        // boolean write here.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    // Returning 0 reports that the parcelled contents carry no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes it a static CREATOR field on the JVM class, which is the
    // name the Parcelable framework looks up.
    companion object CREATOR : Parcelable.Creator<ClientListItemRespo> {
        override fun createFromParcel(parcel: Parcel): ClientListItemRespo {
            return ClientListItemRespo(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ClientListItemRespo?> {
            return arrayOfNulls(size)
        }
    }
}
