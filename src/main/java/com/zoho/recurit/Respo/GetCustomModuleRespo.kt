/*
 * Realm-stored custom module keyed by val, with a name and CustomView list.
 */
package com.zoho.recurit.Respo

import com.zoho.recurit.pojo.CustomView

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetCustomModuleRespo : RealmObject(){
    /**
     * Backquoted because val is a Kotlin keyword.
     */
    @PrimaryKey
    var `val`:String?=null
    var name:String?=null
    var customView: RealmList<CustomView>?=null

}
