package com.zoho.recurit.Respo

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stage of the hiring pipeline with the statuses under it.
 */
open class StagesStatusRespo : RealmObject() {
    var id: Int? = null
    var stage: String? = null
    var statuses: RealmList<StatusRespo>? = null
}
