package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One sent SMS of a record's history. primaryId numbers the stored rows so pages can be read back
 * by range.
 */
open class SmsListRespo : RealmObject() {
    @PrimaryKey
    var primaryId: Int? = 0
    var id: String? = null
    var status: String? = null
    var modifiedTime: String? = null
    var ownerName: String? = null
    var historyId: String? = null
    var sendTypeDesc: String? = null
    var sendType: String? = null
    var messager: String? = null
    var phNo: String? = null
    var gateWay: String? = null
    var isSccess: String? = null
}
