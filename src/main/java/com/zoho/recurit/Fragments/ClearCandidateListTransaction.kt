/*
 * Realm transaction that deletes every stored candidate list row and leaves other tables
 * untouched.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.CandidateListItemRespo
import io.realm.Realm

object ClearCandidateListTransaction : Realm.Transaction {
  override fun execute(realm: Realm) {
    realm.delete(CandidateListItemRespo::class.java)
  }
}
