/*
 * Holds one custom-module record that Realm can store and Android can pass between components as a
 * Parcel. The Parcel constructor and writeToParcel must handle the same fields in the same order,
 * ending with the isSelected byte. CREATOR is what the platform calls to rebuild an instance from
 * that stream.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable
import com.zoho.recurit.Interfaces.LMParcelable
import io.realm.RealmObject

open class CustomModuleRespo() : RealmObject(), LMParcelable {

    @JvmField var customModuleId: String? = null
    @JvmField var customModuleName: String? = null
    var SMOWNERID: String? = null
    @JvmField var customModuleOwner: String? = null
    @JvmField var email: String? = null
    var secondaryEmail:String? = null
    @JvmField var emailOptOut:String? = null
    var SMCREATORID: String? = null
    var createdBy: String? = null
    var MODIFIEDBY: String? = null
    var modifiedBy: String? = null
    var zr_pkid: String? = null
    var zr_displayValue: String? = null

    /**
     * Goes into the parcel as a byte, 1 for true and 0 for false, and comes back as true for any
     * nonzero byte.
     */
    var isSelected = false


    /**
     * Reads the fields in exactly the order writeToParcel writes them. emailOptOut comes
     * thirteenth, after zr_displayValue and not beside email, so adding or moving a field here
     * without the same change there shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        customModuleId = parcel.readString()
        customModuleName = parcel.readString()
        SMOWNERID = parcel.readString()
        customModuleOwner = parcel.readString()
        email = parcel.readString()
        secondaryEmail = parcel.readString()
        SMCREATORID = parcel.readString()
        createdBy = parcel.readString()
        MODIFIEDBY = parcel.readString()
        modifiedBy = parcel.readString()
        zr_pkid = parcel.readString()
        zr_displayValue = parcel.readString()
        emailOptOut = parcel.readString()
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customModuleId)
        parcel.writeString(customModuleName)
        parcel.writeString(SMOWNERID)
        parcel.writeString(customModuleOwner)
        parcel.writeString(email)
        parcel.writeString(secondaryEmail)
        parcel.writeString(SMCREATORID)
        parcel.writeString(createdBy)
        parcel.writeString(MODIFIEDBY)
        parcel.writeString(modifiedBy)
        parcel.writeString(zr_pkid)
        parcel.writeString(zr_displayValue)
        parcel.writeString(emailOptOut)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    fun getCustomModuleName() = customModuleName
    fun setCustomModuleName(customModuleName: String?) { this.customModuleName = customModuleName }
    fun setCustomModuleOwner(customModuleOwner: String?) { this.customModuleOwner = customModuleOwner }
    fun setEmail(email: String?) { this.email = email }
    fun getCustomModuleId() = customModuleId
    fun setCustomModuleId(customModuleId: String?) { this.customModuleId = customModuleId }
    fun setEmailOptOut(emailOptOut: String?) { this.emailOptOut = emailOptOut }

    override fun toString(): String {
        return "CustomModuleRespo(customModuleId=$customModuleId, customModuleName=$customModuleName, SMOWNERID=$SMOWNERID, customModuleOwner=$customModuleOwner, email=$email, secondaryEmail=$secondaryEmail, SMCREATORID=$SMCREATORID, createdBy=$createdBy, MODIFIEDBY=$MODIFIEDBY, modifiedBy=$modifiedBy, zr_pkid=$zr_pkid, zr_displayValue=$zr_displayValue, isSelected=$isSelected)"
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that it is exposed as the static CREATOR field the Android parcel machinery
     * looks up. newArray returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<CustomModuleRespo> {
        override fun createFromParcel(parcel: Parcel): CustomModuleRespo {
            return CustomModuleRespo(parcel)
        }

        override fun newArray(size: Int): Array<CustomModuleRespo?> {
            return arrayOfNulls(size)
        }
    }
}
