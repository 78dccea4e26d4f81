package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and needs the no-argument constructor to build managed instances.
 */
open  class ClientListItemRespo() : RealmObject(),LMParcelable
{
    // Reads must follow the exact order and types of writeToParcel. Adding, removing or moving a
    // field on one side only shifts every later value, so isSelected, read last, would come from
    // the wrong bytes.
    constructor(parcel: Parcel) : this()
    {
        // Calling this() first runs the init block, so primaryId is 0 until this line replaces it
        // with the parceled value. A written null comes back as null, and any non-Int value also
        // becomes null through the safe cast.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        CLIENTID = parcel.readString()
        DEPARTMENTID = parcel.readString()
        HiringManager = parcel.readString()
        DepartmentName = parcel.readString()
        NoofJOs = parcel.readString()
        NoofActiveJOs = parcel.readString()
        AccountManager = parcel.readString()
        ClientName = parcel.readString()
        ContactNumber = parcel.readString()
        Fax = parcel.readString()
        PARENTCLIENTID = parcel.readString()
        PARENTDEPARTMENTID = parcel.readString()
        ParentDepartment = parcel.readString()
        ParentClient = parcel.readString()
        Website = parcel.readString()
        Industry = parcel.readString()
        About = parcel.readString()
        CreatedBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        ModifiedBy = parcel.readString()
        CreatedTime = parcel.readString()
        ModifiedTime = parcel.readString()
        LAT = parcel.readString()
        LastActivityTime = parcel.readString()
        LastMailedTime = parcel.readString()
        Source = parcel.readString()
        AssociatedTags = parcel.readString()
        BillingStreet = parcel.readString()
        ShippingStreet = parcel.readString()
        BillingCity = parcel.readString()
        ShippingCity = parcel.readString()
        BillingState = parcel.readString()
        ShippingState = parcel.readString()
        BillingCode = parcel.readString()
        ShippingCode = parcel.readString()
        BillingCountry = parcel.readString()
        ShippingCountry = parcel.readString()
        IsAttachmentPresent = parcel.readString()
        Email = parcel.readString()
        CITY = parcel.readString()
        STATECODE = parcel.readString()
        STATENAME = parcel.readString()
        COUNTRY = parcel.readString()
        ZIPCODE = parcel.readString()
        zr_displayValue = parcel.readString()
        territories = parcel.readString()
        isSelected = parcel.readByte() != 0.toByte()
    }

    @PrimaryKey
    var primaryId : Int? = null
    var isSelected:Boolean = false
    var CLIENTID: String? = null
    var DEPARTMENTID: String? = null
    var HiringManager: String?=null
    var DepartmentName: String? = null
    var NoofJOs: String? = null
    var NoofActiveJOs : String? = null
    var AccountManager : String? = null
    var ClientName : String? = null
    var ContactNumber : String? = null
    var Fax : String? = null
    var PARENTCLIENTID : String? = null
    var PARENTDEPARTMENTID : String? = null
    var ParentDepartment : String? = null
    var ParentClient : String? = null
    var Website : String? = null
    var Industry  : String? = null
    var About : String? = null
    var CreatedBy : String? = null
    var MODIFIEDBY : String? = null
    var ModifiedBy : String? = null
    var CreatedTime  : String? = null
    var ModifiedTime : String? = null
    var LAT : String? = null
    var LastActivityTime  : String? = null
    var LastMailedTime  : String? = null
    var Source    : String? = null
    var AssociatedTags  : String? = null
    var BillingStreet   : String? = null
    var ShippingStreet : String? = null
    var BillingCity    : String? = null
    var ShippingCity   : String? = null
    var BillingState   : String? = null
    var ShippingState   : String? = null
    var BillingCode   : String? = null
    var ShippingCode  : String? = null
    var BillingCountry : String? = null
    var ShippingCountry : String? = null
    var IsAttachmentPresent : String? = null
    var Email      : String? = null
    var CITY  : String? = null
    var STATECODE : String? = null
    var STATENAME : String? = null
    var COUNTRY  : String? = null
    var ZIPCODE  : String? = null
    var zr_displayValue : String? = null
    var territories : String? = null
    // Every new instance starts with primaryId 0, so distinct rows need their own id set before
    // they are stored under the primary key.
    init {
        primaryId= 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeInt so a null primaryId survives the round trip.
        parcel.writeValue(primaryId)
        parcel.writeString(CLIENTID)
        parcel.writeString(DEPARTMENTID)
        parcel.writeString(HiringManager)
        parcel.writeString(DepartmentName)
        parcel.writeString(NoofJOs)
        parcel.writeString(NoofActiveJOs)
        parcel.writeString(AccountManager)
        parcel.writeString(ClientName)
        parcel.writeString(ContactNumber)
        parcel.writeString(Fax)
        parcel.writeString(PARENTCLIENTID)
        parcel.writeString(PARENTDEPARTMENTID)
        parcel.writeString(ParentDepartment)
        parcel.writeString(ParentClient)
        parcel.writeString(Website)
        parcel.writeString(Industry)
        parcel.writeString(About)
        parcel.writeString(CreatedBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(ModifiedBy)
        parcel.writeString(CreatedTime)
        parcel.writeString(ModifiedTime)
        parcel.writeString(LAT)
        parcel.writeString(LastActivityTime)
        parcel.writeString(LastMailedTime)
        parcel.writeString(Source)
        parcel.writeString(AssociatedTags)
        parcel.writeString(BillingStreet)
        parcel.writeString(ShippingStreet)
        parcel.writeString(BillingCity)
        parcel.writeString(ShippingCity)
        parcel.writeString(BillingState)
        parcel.writeString(ShippingState)
        parcel.writeString(BillingCode)
        parcel.writeString(ShippingCode)
        parcel.writeString(BillingCountry)
        parcel.writeString(ShippingCountry)
        parcel.writeString(IsAttachmentPresent)
        parcel.writeString(Email)
        parcel.writeString(CITY)
        parcel.writeString(STATECODE)
        parcel.writeString(STATENAME)
        parcel.writeString(COUNTRY)
        parcel.writeString(ZIPCODE)
        parcel.writeString(zr_displayValue)
        parcel.writeString(territories)
        // The Boolean travels as one byte, 1 or 0. The reader treats any non-zero byte as true.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    // 0 means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
    // when unmarshalling.
    companion object CREATOR : Parcelable.Creator<ClientListItemRespo> {
        override fun createFromParcel(parcel: Parcel): ClientListItemRespo {
            return ClientListItemRespo(parcel)
        }

        /**
         * Slots stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<ClientListItemRespo?> {
            return arrayOfNulls(size)
        }
    }
}
