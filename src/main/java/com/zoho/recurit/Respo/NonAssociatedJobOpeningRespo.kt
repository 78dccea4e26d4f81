/*
 * Realm record for a job opening, keyed by a nullable Int primaryId, with string fields for id,
 * status, name, client and ishot.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NonAssociatedJobOpeningRespo() : RealmObject() {

  @PrimaryKey
  open var primaryId: Int? = 0
  open var JOBOPENINGID: String? = null
  open var STATUS: String? = null
  open var jobOpeningName: String? = null
  open var clientName: String? = null
  open var ishot: String? = null

  override fun toString(): String {
    return "NonAssociatedJobOpeningRespo(primaryId=$primaryId, JOBOPENINGID=$JOBOPENINGID, STATUS=$STATUS, jobOpeningName=$jobOpeningName, clientName=$clientName, ishot=$ishot)"
  }
}
