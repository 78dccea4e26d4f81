/*
 * Stores a note type as a small Realm record that can be passed between Android components as a
 * Parcel, with writeToParcel and the parcel constructor handling its four strings in the same
 * order.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-managed and parcelable. noteId is the primary key.
 */
open class TypesRespo : RealmObject, LMParcelable {
    var noteType: String? = null
    @PrimaryKey
    var noteId: String? = null
    var IsSystem: String? = null
    var dv: String? = null

    constructor()

    /**
     * Reads the four strings in the order writeToParcel writes them, so any reordering must change
     * both.
     */
    constructor(parcel: Parcel) : this() {
        noteType = parcel.readString()
        noteId = parcel.readString()
        IsSystem = parcel.readString()
        dv = parcel.readString()
    }

    override fun toString(): String {
        return "TypesRespo(noteType=$noteType, noteId=$noteId, IsSystem=$IsSystem, dv=$dv)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(noteType)
        parcel.writeString(noteId)
        parcel.writeString(IsSystem)
        parcel.writeString(dv)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TypesRespo> {
        override fun createFromParcel(parcel: Parcel): TypesRespo {
            return TypesRespo(parcel)
        }

        override fun newArray(size: Int): Array<TypesRespo?> {
            return arrayOfNulls(size)
        }
    }

}
