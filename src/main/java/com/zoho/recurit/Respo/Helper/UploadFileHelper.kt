/*
 * Carries one file to upload as name, encoded string, label, size, category, raw bytes and a Uri,
 * and moves it through a Parcel. The parcel constructor reads back in the same order writeToParcel
 * writes, so any field added must go into both at the same spot.
 */
package com.zoho.recurit.Respo.Helper

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

open class UploadFileHelper() : LMParcelable {

    var fileName : String? = null
    var fileEncodeString : String? = null
    var fileNameLabel : String? = null
    var fileSize : String? = null
    var fileCategory : String? = null
    var byteArray : ByteArray? = null
    /**
     * The Uri is not written by writeToParcel. An instance rebuilt from a parcel always has uri
     * null.
     */
    var uri : Uri? = null

    /**
     * All fields are nullable, so a null written by writeString comes back as null here. Nothing
     * is turned into text.
     */
    constructor(parcel: Parcel) : this() {
        fileName = parcel.readString()
        fileEncodeString = parcel.readString()
        fileNameLabel = parcel.readString()
        fileSize = parcel.readString()
        fileCategory = parcel.readString()
        // createByteArray returns null when writeByteArray was given null, so byteArray keeps its
        // null.
        byteArray = parcel.createByteArray()
    }

    override fun toString(): String {
        // Only four fields appear here. fileCategory, byteArray and uri are left out of the text.
        return "UploadFileHelper(fileName=$fileName, fileEncodeString=$fileEncodeString, fileNameLabel=$fileNameLabel, fileSize=$fileSize)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(fileEncodeString)
        parcel.writeString(fileNameLabel)
        parcel.writeString(fileSize)
        parcel.writeString(fileCategory)
        parcel.writeByteArray(byteArray)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadFileHelper> {
        override fun createFromParcel(parcel: Parcel): UploadFileHelper {
            return UploadFileHelper(parcel)
        }

        override fun newArray(size: Int): Array<UploadFileHelper?> {
            return arrayOfNulls(size)
        }
    }
}
