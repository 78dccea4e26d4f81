/*
 * Realm record of eleven nullable strings keyed by zgId; flag-like fields such as
 * isStatusSplitDone are strings too, so callers compare text, not booleans.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class GetVersionAndOrgRespo : RealmObject(){
    @PrimaryKey
    var zgId: String?=null
    var status: String?=null
    var version: String?=null
    var phone: String?=null
    var companyName: String?=null
    var onBoarding: String?=null
    var role: String?=null
    var profile: String?=null
    var timeZone: String?=null
    var currencyLocale: String?=null
    var isStatusSplitDone: String?=null
}
