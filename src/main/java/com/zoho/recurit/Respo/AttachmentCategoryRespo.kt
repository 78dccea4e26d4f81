/*
 * Parcelable holder for a category title and its list of items. It offers Java-style setters
 * beside @JvmField fields. The title is written first and the list second, and the Parcel
 * constructor reads them back in that order.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

class AttachmentCategoryRespo : Parcelable {
    @JvmField var title:String?=null

    @JvmField var categoryRespo:List<Any>?=null
    constructor()
    constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        // List elements are rebuilt with CategoryItemRespo's class loader, so elements written by
        // writeList must be loadable through it.
        categoryRespo = parcel.readArrayList(CategoryItemRespo::class.java.classLoader)
    }

    fun setTitle(title: String?) { this.title = title }
    fun setCategoryRespo(categoryRespo: List<Any>?) { this.categoryRespo = categoryRespo }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeList(categoryRespo)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AttachmentCategoryRespo> {
        override fun createFromParcel(parcel: Parcel): AttachmentCategoryRespo {
            return AttachmentCategoryRespo(parcel)
        }

        override fun newArray(size: Int): Array<AttachmentCategoryRespo?> {
            return arrayOfNulls(size)
        }
    }

}
