/*
 * Realm-persisted record of an associated candidate, keyed by primaryId, with every other field
 * stored as a nullable string. Its toString prints all nine fields.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AssociatedCandidateRespo : RealmObject() {
    @PrimaryKey
    var primaryId: Int? = 0
    var CANDIDATEID: String? = null
    var STATUS: String? = null
    var RATING: String? = null
    var candidateName: String? = null
    var ishot: String? = null
    var lastmodifiedtime: String? = null
    var isLocked: String? = null
    var candidateStatus: String? = null
    override fun toString(): String {
        return "AssociatedCandidateRespo(primaryId=$primaryId, CANDIDATEID=$CANDIDATEID, STATUS=$STATUS, RATING=$RATING, candidateName=$candidateName, ishot=$ishot, lastmodifiedtime=$lastmodifiedtime, isLocked=$isLocked, candidateStatus=$candidateStatus)"
    }

}
