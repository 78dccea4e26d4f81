/*
 * Holds eight nullable strings describing a sub-module entry. Realm stores it, and it is passed
 * between Android components as a Parcelable. The realmGet$/realmSet$ overrides only read or write
 * the backing properties. The no-arg constructor fills every field with "", and the parcel
 * constructor then replaces each field with whatever writeToParcel wrote, in the same order. No
 * field is marked as a primary key.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxyInterface

open class SubModulesRespo : RealmObject, com_zoho_recurit_Respo_SubModulesRespoRealmProxyInterface, LMParcelable {
	override fun `realmGet$api_name`(): String? {
		return api_name
	}

	override fun `realmGet$href`(): String? {
		return href
	}

	override fun `realmGet$id`(): String? {
		return id
	}

	override fun `realmGet$list_label`(): String? {
		return list_label
	}

	override fun `realmGet$module`(): String? {
		return module
	}

	override fun `realmGet$name`(): String? {
		return name

	}

	override fun `realmGet$sequence_number`(): String? {
		return sequence_number
	}

	override fun `realmGet$type`(): String? {
		return type
	}

	override fun `realmSet$api_name`(api_name: String?) {
		this.api_name = api_name
	}

	override fun `realmSet$href`(href: String?) {
		this.href = href
	}

	override fun `realmSet$id`(id: String?) {
		this.id = id
	}

	override fun `realmSet$list_label`(list_label: String?) {
		this.list_label = list_label

	}

	override fun `realmSet$module`(module: String?) {
		this.module = module

	}

	override fun `realmSet$name`(name: String?) {
		this.name = name

	}

	override fun `realmSet$sequence_number`(sequence_number: String?) {
		this.sequence_number = sequence_number

	}

	override fun `realmSet$type`(type: String?) {
		this.type = type
	}

	/**
	 * sequence_number is text, so comparing two values compares strings: "10" sorts before "9".
	 */
	var sequence_number: String?
	var list_label: String?
	var api_name: String?
	var module: String?
	var name: String?
	var id: String?
	var href: String?
	var type: String?

	constructor() : super() {
		// Realm needs this no-arg constructor. The empty strings keep a new object free of nulls
		// until a setter or parcel supplies one.
		sequence_number = ""
		list_label = ""
		api_name = ""
		module = ""
		name = ""
		id = ""
		href = ""
		type = ""
	}
	/**
	 * The eight reads must stay in the same order as the eight writes in writeToParcel. Swapping
	 * two of them silently puts one value in the other's field, because every field has the same
	 * type.
	 */
	constructor(parcel: Parcel) : this() {
		// If null was written for a field, readString returns null here and replaces the ""
		// default.
		sequence_number = parcel.readString()
		list_label = parcel.readString()
		api_name = parcel.readString()
		module = parcel.readString()
		name = parcel.readString()
		id = parcel.readString()
		href = parcel.readString()
		type = parcel.readString()
	}

	/**
	 * Any field added here must also be read, at the same position, in the parcel constructor.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(sequence_number)
		parcel.writeString(list_label)
		parcel.writeString(api_name)
		parcel.writeString(module)
		parcel.writeString(name)
		parcel.writeString(id)
		parcel.writeString(href)
		parcel.writeString(type)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds this static CREATOR to rebuild instances from a parcel.
	 */
	companion object CREATOR : Parcelable.Creator<SubModulesRespo> {
		override fun createFromParcel(parcel: Parcel): SubModulesRespo {
			return SubModulesRespo(parcel)
		}

		override fun newArray(size: Int): Array<SubModulesRespo?> {
			return arrayOfNulls(size)
		}
	}


}
