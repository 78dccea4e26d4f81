/*
 * Tag with an id, a label and a selection flag that can be passed between Android components in a
 * Parcel. The Parcel constructor reads the fields in the exact order that writeToParcel writes
 * them, so the two methods must change together.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

class AssociateTagsRespo : LMParcelable{
    var tagId:String = ""
    var tagLabel:String = ""
    var isSelected = false

    constructor(){

    }

    override fun toString(): String {
        return "AssociateTagsRespo(tagId='$tagId', tagLabel='$tagLabel', isSelected=$isSelected)"
    }

    constructor(`in`: Parcel) : this() {
        // readString can return null, and calling toString on null yields the text "null", so
        // tagId never stays null.
        tagId = `in`.readString().toString()
        tagLabel = `in`.readString().toString()
        // The flag travels as a byte, 1 for true and 0 for false.
        isSelected = `in`.readByte().toInt() != 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tagId)
        dest.writeString(tagLabel)
        dest.writeByte((if (isSelected) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this CREATOR to rebuild instances, and newArray returns an array of the given
     * size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<AssociateTagsRespo> {
        override fun createFromParcel(parcel: Parcel): AssociateTagsRespo {
            return AssociateTagsRespo(parcel)
        }

        override fun newArray(size: Int): Array<AssociateTagsRespo?> {
            return arrayOfNulls(size)
        }
    }




}
