/*
 * Holds a Realm-stored record of five nullable strings keyed by id, and lets it travel in a
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR rebuilds an object through
 * the Parcel constructor, which reads that same order.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable
import com.zoho.recurit.Interfaces.LMParcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetFromAddressRespo() : RealmObject(), LMParcelable {
    @PrimaryKey
    var id: String? = null
    var name: String? = null
    var isDefault: String? = null
    var email: String? = null
    var signature: String? = null

    // Reads the fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        name = parcel.readString()
        isDefault = parcel.readString()
        email = parcel.readString()
        signature = parcel.readString()
    }

    override fun toString(): String {
        return "GetFromAddressRespo(id=$id, name=$name, isDefault=$isDefault, email=$email, signature=$signature)"
    }

    /**
     * Adding a field means writing it here and reading it at the same position in the Parcel
     * constructor; a mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(isDefault)
        parcel.writeString(email)
        parcel.writeString(signature)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static Parcelable.Creator field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<GetFromAddressRespo> {
        override fun createFromParcel(parcel: Parcel): GetFromAddressRespo {
            return GetFromAddressRespo(parcel)
        }

        override fun newArray(size: Int): Array<GetFromAddressRespo?> {
            return arrayOfNulls(size)
        }
    }
}
