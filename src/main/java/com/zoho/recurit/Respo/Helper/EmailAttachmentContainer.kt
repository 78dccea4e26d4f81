/*
 * Pairs a module name with a list of EmailTemplateAttachmentHelper and moves both through a
 * Parcel. The list goes through generic writeList/readList, so each element is written as a
 * Serializable value, not by a typed creator.
 */
package com.zoho.recurit.Respo.Helper

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import java.io.Serializable
import java.util.ArrayList

class EmailAttachmentContainer() : Serializable, LMParcelable {

    var moduleName = ""
    var category : List<EmailTemplateAttachmentHelper> = ArrayList()

    /**
     * Reads one string and the category list, matching the order in writeToParcel. The !! throws if that
     * string was written as null.
     */
    constructor(parcel: Parcel) : this() {
        moduleName = parcel.readString()!!
        val list = ArrayList<EmailTemplateAttachmentHelper>()
        // readList needs a class loader to rebuild the serialized elements. It fills the fresh
        // local list, which then replaces category.
        parcel.readList(list, EmailTemplateAttachmentHelper::class.java.classLoader)
        category = list
    }

    override fun toString(): String {
        return "EmailAttachmentContainer(moduleName='$moduleName', category=$category)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(moduleName)
        // writeList writes each element by its runtime type. EmailTemplateAttachmentHelper is
        // Serializable, so each element goes in serialized form.
        parcel.writeList(category)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailAttachmentContainer> {
        override fun createFromParcel(parcel: Parcel): EmailAttachmentContainer {
            return EmailAttachmentContainer(parcel)
        }

        override fun newArray(size: Int): Array<EmailAttachmentContainer?> {
            return arrayOfNulls(size)
        }
    }
}
