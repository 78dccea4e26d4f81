/*
 * Custom view that Gson parses and Realm stores; val and content have no annotation, so their own
 * names serve as JSON keys.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm must subclass it, and id is the primary key, so two views with
 * the same id map to one row.
 */
open class CustomView : RealmObject() {
          var `val`: String? = null
          var content:String? = null
          @SerializedName("default") var defaultValue:Boolean = false
          @PrimaryKey var id: String? = null
}
