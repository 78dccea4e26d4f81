/*
 * Holds a template's name and id, plus a selected flag, for Realm storage and Parcelable transfer.
 * Only name and id go into the parcel, and they are read back in the same order they were written.
 * As a result, selected is always false after a parcel round trip.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxyInterface

open class TemplateRespo : RealmObject, com_zoho_recurit_Respo_TemplateRespoRealmProxyInterface, LMParcelable {


    var name: String? = null

    var id: String? = null

    /**
     * Realm persists this flag through its accessors, but the flag is not parceled.
     */
    var selected: Boolean = false

    /**
     * Unlike the other records here, this constructor leaves name and id as null rather than "".
     */
    constructor() : super()

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        id = parcel.readString()
    }

    override fun `realmGet$name`(): String? {
        return this.name
    }

    override fun `realmSet$name`(name: String?) {
        this.name = name
    }

    override fun `realmGet$id`(): String? {
        return this.id
    }

    override fun `realmSet$id`(id: String?) {
        this.id = id
    }

    override fun `realmSet$selected`(selected: Boolean) {
        this.selected = selected
    }

    override fun `realmGet$selected`() : Boolean {
        return this.selected
    }

    /**
     * This reads through the realmGet$ accessors, which return the same fields here.
     */
    override fun toString(): String {
        return "TemplateRespo(name=${`realmGet$name`()}, id=${`realmGet$id`()})"
    }

    companion object CREATOR : Parcelable.Creator<TemplateRespo> {
        override fun createFromParcel(parcel: Parcel): TemplateRespo {
            return TemplateRespo(parcel)
        }

        override fun newArray(size: Int): Array<TemplateRespo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel parameter is nullable. When it is null, the safe calls skip both writes and
     * nothing is written.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(`realmGet$name`())
        parcel?.writeString(`realmGet$id`())
    }
}
