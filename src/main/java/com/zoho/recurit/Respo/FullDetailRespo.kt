/*
 * Stores a detail record in Realm, keyed by name, holding a display value and a ProfileRespo list
 * that starts empty rather than null.
 */
package com.zoho.recurit.Respo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FullDetailRespo : RealmObject() {
    var dv: String? = null

    @PrimaryKey
    var name: String? = null
    var profileField: RealmList<ProfileRespo>? = RealmList()
    override fun toString(): String {
        return "FullDetailRespo(name=$name, dv=$dv,profileField=$profileField)"
    }

}
