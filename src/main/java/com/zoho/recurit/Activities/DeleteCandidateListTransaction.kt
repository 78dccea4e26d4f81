/*
 * Deletes every stored CandidateListItemRespo object inside a Realm write transaction.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.CandidateListItemRespo

import io.realm.Realm

object DeleteCandidateListTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(CandidateListItemRespo::class.java)
    }
}
