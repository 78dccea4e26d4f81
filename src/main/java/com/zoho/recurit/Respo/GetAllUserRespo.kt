/*
 * Realm-stored user record that can also be passed between Android components as a Parcel. Every
 * field is a nullable string, the Parcel constructor reads them back in exactly the order
 * writeToParcel writes them, and the CREATOR companion routes incoming parcels to that
 * constructor. zuid is the Realm primary key, so it identifies the stored row, and two stored
 * users cannot share one.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetAllUserRespo():RealmObject(),LMParcelable {
    var zip:String?=null
    var phone:String?=null
    var fax:String?=null
    var status:String?=null
    var website:String?=null
    var street:String?=null
    var state:String?=null
    var country:String?=null
    var city:String?=null
    var content:String?=null
    var timezone:String?=null
    @PrimaryKey
    var zuid:String?=null
    var email:String?=null
    var role:String?=null
    var language:String?=null
    var profile:String?=null
    var mobile:String?=null
    var id:String?=null


    /**
     * Rebuilds a user from a Parcel. Parcel strings carry no names, so the read order must match
     * writeToParcel field for field, or values silently land in the wrong properties.
     */
    constructor(parcel: Parcel) : this() {
        zip = parcel.readString()
        phone = parcel.readString()
        fax = parcel.readString()
        status = parcel.readString()
        website = parcel.readString()
        street = parcel.readString()
        state = parcel.readString()
        country = parcel.readString()
        city = parcel.readString()
        content = parcel.readString()
        timezone = parcel.readString()
        zuid = parcel.readString()
        email = parcel.readString()
        role = parcel.readString()
        language = parcel.readString()
        profile = parcel.readString()
        mobile = parcel.readString()
        id = parcel.readString()
    }
    /**
     * Writes all eighteen fields in declaration order. Adding a field means adding it both here
     * and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(zip)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(status)
        parcel.writeString(website)
        parcel.writeString(street)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(city)
        parcel.writeString(content)
        parcel.writeString(timezone)
        parcel.writeString(zuid)
        parcel.writeString(email)
        parcel.writeString(role)
        parcel.writeString(language)
        parcel.writeString(profile)
        parcel.writeString(mobile)
        parcel.writeString(id)

    }

    override fun toString(): String {
        return "GetAllUserRespo(zip=$zip, phone=$phone, fax=$fax, status=$status, website=$website, street=$street, state=$state, country=$country, city=$city, content=$content, timezone=$timezone, zuid=$zuid, email=$email, role=$role, language=$language, profile=$profile, mobile=$mobile, id=$id)"
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that it compiles to the static CREATOR field that Android's Parcelable
     * machinery looks up when unmarshalling.
     */
    companion object CREATOR : Parcelable.Creator<GetAllUserRespo> {
        override fun createFromParcel(parcel: Parcel): GetAllUserRespo {
            return GetAllUserRespo(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, and the caller fills the slots.
         */
        override fun newArray(size: Int): Array<GetAllUserRespo?> {
            return arrayOfNulls(size)
        }
    }

}

;
