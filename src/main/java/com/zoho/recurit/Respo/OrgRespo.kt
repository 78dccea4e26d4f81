/*
 * Holds one organisation record as a Realm object that can also be sent through a Parcel, with the
 * Parcel constructor reading fields in the order writeToParcel writes them.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject

open class OrgRespo(): LMParcelable, RealmObject() {
    var user_status: String? = null
    var created_time: String? = null
    var company_logo_id: String? = null
    var joined_time: String? = null
    var api_url: String? = null
    var type: String? = null
    var domain_name: String? = null
    var administrator: String? = null
    var web_url: String? = null
    /**
     * default is neither written to nor read from the Parcel, so an unparceled copy keeps the
     * false given here.
     */
    var default: Boolean? = false
    var name: String? = null
    var id: String? = null
    var created_by: String? = null
    var isSelected: Boolean = false
    constructor(parcel: Parcel) : this() {
        user_status = parcel.readString()
        created_time = parcel.readString()
        company_logo_id = parcel.readString()
        joined_time = parcel.readString()
        api_url = parcel.readString()
        type = parcel.readString()
        domain_name = parcel.readString()
        administrator = parcel.readString()
        web_url = parcel.readString()
        name = parcel.readString()
        id = parcel.readString()
        created_by = parcel.readString()
        // isSelected travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isSelected = parcel.readByte() != 0.toByte()
    }

    /**
     * Writes twelve strings and then one byte; this sequence must stay in step with the Parcel
     * constructor, or later fields receive earlier fields' values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_status)
        parcel.writeString(created_time)
        parcel.writeString(company_logo_id)
        parcel.writeString(joined_time)
        parcel.writeString(api_url)
        parcel.writeString(type)
        parcel.writeString(domain_name)
        parcel.writeString(administrator)
        parcel.writeString(web_url)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(created_by)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newArray returns slots that are all null until the caller fills them.
     */
    companion object CREATOR : Parcelable.Creator<OrgRespo> {
        override fun createFromParcel(parcel: Parcel): OrgRespo {
            return OrgRespo(parcel)
        }

        override fun newArray(size: Int): Array<OrgRespo?> {
            return arrayOfNulls(size)
        }
    }

}
