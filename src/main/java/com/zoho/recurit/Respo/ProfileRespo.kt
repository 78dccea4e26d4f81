package com.zoho.recurit.Respo

import io.realm.RealmList
import io.realm.RealmObject

/**
 * One field of a record's detail section: its layout (label, type, limits, lookup module) and the
 * record's value for it. val holds the choices of a pick list.
 */
open class ProfileRespo : RealmObject() {
    var candiId: String? = null
    var cliId: String? = null
    var conId: String? = null
    var jobid: String? = null
    var customfield: String? = null
    var dv: String? = null
    var fval: String? = null
    var isreadonly: String? = null
    var label: String? = null
    var lm: String? = null
    var maxlength: String? = null
    var req: String? = null
    var type: String? = null
    var `val`: RealmList<String>? = null
    var value: String? = null

    override fun toString(): String {
        return "ProfileRespo(label=$label, type=$type, value=$value, dv=$dv, lm=$lm)"
    }
}
