/*
 * Realm transaction that removes all stored candidate list rows and leaves every other table as it
 * is.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.CandidateListItemRespo
import io.realm.Realm

object ClearOnRefreshTransaction : Realm.Transaction {
  override fun execute(realm: Realm) {
    realm.delete(CandidateListItemRespo::class.java)
  }
}
