/*
 * Writes the given candidates to Realm in a transaction; insertOrUpdate replaces stored objects
 * that share a primary key.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.CandidateListItemRespo

import io.realm.Realm

class InsertCandidatesTransaction(private val candidateList: List<CandidateListItemRespo>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(candidateList)
    }
}
