/*
 * Realm record of six nullable strings; id is the primary key, so stored ids must be distinct.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetModulesRespo : RealmObject() {

    @PrimaryKey
    var id: String?=null
    var singular: String?=null
    var plurak: String?=null
    var content: String?=null
    var no: String?=null
    var gt: String?=null
}
