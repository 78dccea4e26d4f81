/*
 * Realm-stored module record pairing an id, name and API name with its sub-module list.
 */
package com.zoho.recurit.Respo

import io.realm.RealmList
import io.realm.RealmObject

open class GetAllSubModulesRespo : RealmObject() {
    var primaryId:Int=0
    var moduleName:String?= null
    var api_name:String?=null
    var subModulesList:RealmList<SubModulesRespo>?=null
}
