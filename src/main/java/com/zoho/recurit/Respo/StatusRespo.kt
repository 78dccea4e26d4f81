/*
 * A candidate status entry that Realm stores and that can be passed between Android components as
 * a Parcelable. Each realmGet$/realmSet$ override reads or writes the matching Kotlin property, so
 * Realm's proxy and direct property access share the same state. The parcel constructor must read
 * fields in exactly the order writeToParcel writes them: primaryId, no, statusVal, statusId, aval,
 * currentStatus. CREATOR rebuilds instances through that constructor.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxyInterface

open class StatusRespo: RealmObject, com_zoho_recurit_Respo_StatusRespoRealmProxyInterface,LMParcelable {


    /**
     * This property has no initializer, so every constructor must set it. The no-arg constructor
     * sets it to 0, and the parcel constructor may replace that with null.
     */
    var primaryId : Int?

    var no  //order of the candidate status
            : Int = 0

    /**
     * The statusId declared below is the Realm primary key, so its value identifies the stored row
     * and must be unique among saved statuses.
     */
    var statusVal: String?

    @PrimaryKey
    var statusId: String?

    var aval: String? ="" //applicable value

    /**
     * This flag travels through a parcel as one byte: 1 for true, 0 for false.
     */
    var currentStatus = false

    override fun `realmSet$primaryId`(primaryId: Int?) {
        this.primaryId = primaryId
    }

    override fun `realmGet$primaryId`(): Int? {
        return this.primaryId
    }

    override fun `realmSet$no`(no: Int) {
        this.no = no
    }

    override fun `realmGet$no`(): Int {
        return this.no
    }

    override fun `realmSet$statusVal`(statusVal: String?) {
        this.statusVal = statusVal
    }

    override fun `realmGet$statusVal`(): String? {
        return statusVal
    }

    override fun `realmSet$statusId`(statusId: String?) {
        this.statusId = statusId
    }

    override fun `realmGet$statusId`(): String? {
        return statusId
    }

    override fun `realmSet$aval`(aval: String?) {
        this.aval = aval
    }

    override fun `realmGet$aval`(): String? {
        return aval
    }

    override fun `realmSet$currentStatus`(currentStatus: Boolean) {
        this.currentStatus = currentStatus
    }

    override fun `realmGet$currentStatus`(): Boolean {
        return currentStatus
    }

    override fun toString(): String {
        // The output leaves out primaryId.
        return "StatusRespo(no=$no, statusVal=$statusVal, statusId=$statusId, aval=$aval, currentStatus=$currentStatus)"
    }

    /**
     * Realm needs a no-arg constructor. The string fields start as "" rather than null.
     */
    constructor() : super() {
        primaryId=0
        statusVal=""
        statusId=""
        aval=""
    }
    /**
     * This runs this() first and then overwrites every field, so any field missing here would keep
     * its default value.
     */
    constructor(parcel: Parcel) : this() {
        // writeValue can carry null, so a null primaryId comes back as null. as? also gives null
        // rather than throwing if the stored value is not an Int.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        no = parcel.readInt()
        statusVal = parcel.readString()
        statusId = parcel.readString()
        aval = parcel.readString()
        // Any non-zero byte reads as true.
        currentStatus = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This uses writeValue instead of writeInt because primaryId is nullable.
        parcel.writeValue(primaryId)
        parcel.writeInt(no)
        parcel.writeString(statusVal)
        parcel.writeString(statusId)
        parcel.writeString(aval)
        parcel.writeByte(if (currentStatus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, Android finds it as the static Parcelable factory.
     */
    companion object CREATOR : Parcelable.Creator<StatusRespo> {
        override fun createFromParcel(parcel: Parcel): StatusRespo {
            return StatusRespo(parcel)
        }

        override fun newArray(size: Int): Array<StatusRespo?> {
            return arrayOfNulls(size)
        }
    }

}
