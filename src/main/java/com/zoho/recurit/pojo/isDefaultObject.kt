/*
 * Realm-persisted model that Gson also fills from "default" and "content" keys; the class is open
 * with default-valued vars, as Realm subclasses models and needs a no-argument constructor.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class isDefaultObject: RealmObject() {
    @SerializedName("default")
    var default: String? = null

    @SerializedName("content")
    var content: String? = null

    override fun toString(): String {
        return "isDefaultObject(default=$default, content=$content)"
    }


}
