/*
 * Stateless Realm transaction that deletes every stored CandidateListItemRespo record, so one
 * shared instance serves every call.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.CandidateListItemRespo

object DeleteCandidatesTransaction: io.realm.Realm.Transaction {
    override fun execute(realm: io.realm.Realm) {
        realm.delete(CandidateListItemRespo::class.java)
    }
}
