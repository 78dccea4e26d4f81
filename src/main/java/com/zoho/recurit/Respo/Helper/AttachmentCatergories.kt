/*
 * Holds one attachment category's flags, label, system name and id as strings, plus a local
 * isSelected flag, and can travel as Serializable or Parcelable. The parcel constructor and
 * writeToParcel must move the same fields in the same order, and the CREATOR companion rebuilds an
 * instance from that stream.
 */
package com.zoho.recurit.Respo.Helper

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

open class AttachmentCatergories() : Serializable,Parcelable {

    /**
     * All category values are kept as strings that start empty. Nothing here parses or checks
     * them.
     */
    var IS_DOWNLOAD = ""
    var IS_BULK = ""
    var IS_VIEW = ""
    var SYSTEM_NAME = ""
    var LABEL = ""
    var id = ""
    var IS_EDIT = ""
    var IS_CREATE = ""
    var IS_DELETE = ""
    var isSelected = false

    /**
     * Reads fields in exactly the order writeToParcel writes them. readString() can return null,
     * and toString() on that null gives the text "null" rather than throwing.
     */
    constructor(parcel: Parcel) : this() {
        IS_DOWNLOAD = parcel.readString().toString()
        IS_BULK = parcel.readString().toString()
        IS_VIEW = parcel.readString().toString()
        SYSTEM_NAME = parcel.readString().toString()
        LABEL = parcel.readString().toString()
        id = parcel.readString().toString()
        IS_EDIT = parcel.readString().toString()
        IS_CREATE = parcel.readString().toString()
        IS_DELETE = parcel.readString().toString()
        // The flag is stored as one byte, 1 or 0. Any nonzero byte reads back as true.
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun toString(): String {
        return "AttachmentCatergories(IS_DOWNLOAD='$IS_DOWNLOAD', IS_BULK='$IS_BULK', IS_VIEW='$IS_VIEW', SYSTEM_NAME='$SYSTEM_NAME', LABEL='$LABEL', id='$id', IS_EDIT='$IS_EDIT', IS_CREATE='$IS_CREATE', IS_DELETE='$IS_DELETE', isSelected=$isSelected)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(IS_DOWNLOAD)
        parcel.writeString(IS_BULK)
        parcel.writeString(IS_VIEW)
        parcel.writeString(SYSTEM_NAME)
        parcel.writeString(LABEL)
        parcel.writeString(id)
        parcel.writeString(IS_EDIT)
        parcel.writeString(IS_CREATE)
        parcel.writeString(IS_DELETE)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
       return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparcelling. AttachmentCatergoryContainer also passes it to createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<AttachmentCatergories> {
        override fun createFromParcel(parcel: Parcel): AttachmentCatergories {
            return AttachmentCatergories(parcel)
        }

        override fun newArray(size: Int): Array<AttachmentCatergories?> {
            return arrayOfNulls(size)
        }
    }


}
