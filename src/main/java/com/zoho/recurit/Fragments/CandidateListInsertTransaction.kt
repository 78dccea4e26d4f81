/*
 * Realm transaction that writes the given candidate list into the database, inserting new rows and
 * updating ones already stored.
 */
package com.zoho.recurit.Fragments

import io.realm.Realm
import io.realm.RealmModel

class CandidateListInsertTransaction(private val candidateList: List<*>?) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(candidateList as Collection<RealmModel>?)
    }
}
