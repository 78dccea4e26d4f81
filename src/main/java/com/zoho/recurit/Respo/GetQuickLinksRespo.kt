/*
 * Realm record of five strings with no primary key, so duplicates can be stored; every field
 * starts as an empty string, not null.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject

open class GetQuickLinksRespo : RealmObject() {

    var label: String? = ""
    var link: String? = ""
    var full_link: String? = ""
    var encodeType: String? = ""
    var description: String? = ""

    override fun toString(): String {
        return "GetQuickLinksRespo(label=$label, link=$link, full_link=$full_link, encodeType=$encodeType, description=$description)"
    }


}
