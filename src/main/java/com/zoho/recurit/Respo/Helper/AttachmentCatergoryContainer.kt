/*
 * Groups a module name with its list of AttachmentCatergories so both can be passed as
 * Serializable or Parcelable. Each list element is written and read through that class's own
 * writeToParcel and CREATOR.
 */
package com.zoho.recurit.Respo.Helper

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable
import java.util.ArrayList

class AttachmentCatergoryContainer(): Serializable,Parcelable {

    var module = ""
    var attachmentCatergories : List<AttachmentCatergories> = ArrayList()

    constructor(parcel: Parcel) : this() {
        module = parcel.readString().toString()
        // createTypedArrayList uses the AttachmentCatergories CREATOR for each element. It pairs
        // with writeTypedList below, and the !! throws if a null list was written.
        attachmentCatergories = parcel.createTypedArrayList(AttachmentCatergories)!!
    }

    override fun toString(): String {
        return "AttachmentCatergoryContainer(module='$module', attachmentCatergories=$attachmentCatergories)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(module)
        parcel.writeTypedList(attachmentCatergories)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttachmentCatergoryContainer> {
        override fun createFromParcel(parcel: Parcel): AttachmentCatergoryContainer {
            return AttachmentCatergoryContainer(parcel)
        }

        override fun newArray(size: Int): Array<AttachmentCatergoryContainer?> {
            return arrayOfNulls(size)
        }
    }


}
