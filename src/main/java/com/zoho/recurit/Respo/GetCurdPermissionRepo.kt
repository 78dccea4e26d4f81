/*
 * Realm-stored view, edit, create and delete flags, kept as strings and keyed by content.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetCurdPermissionRepo:RealmObject() {
    var view:String?=null
    var edit:String?=null
    var create:String?=null
    var delete:String?=null
    @PrimaryKey
    var content:String?=null


}
