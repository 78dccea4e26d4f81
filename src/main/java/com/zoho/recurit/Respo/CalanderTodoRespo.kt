package com.zoho.recurit.Respo

import io.realm.RealmObject

/**
 * One entry of the calendar day list: a task, event, call or interview. primaryId numbers the
 * stored entries so pages can be read back by range.
 */
open class CalanderTodoRespo : RealmObject() {
    var primaryId: Int? = 0
    var todoId: String? = null
    var SMOWNERID: String? = null
    var SMCREATORID: String? = null
    var MODIFIEDBY: String? = null
    var RELATEDTOID: String? = null
    var subject: String? = null
    var status: String? = null
    var dueDate: String? = null
    var createdBy: String? = null
    var modifiedBy: String? = null
    var createdTime: String? = null
    var modifiedTime: String? = null
    var relatedModule: String? = null
    var relatedName: String? = null
    var type: String? = null
    var startDateTime: String? = null
    var endDateTime: String? = null
    var callType: String? = null
    var priority: String? = null
    var venue: String? = null
    var interviewer: String? = null

    override fun toString(): String {
        return "CalanderTodoRespo(primaryId=$primaryId, todoId=$todoId, type=$type, subject=$subject, startDateTime=$startDateTime, endDateTime=$endDateTime)"
    }
}
