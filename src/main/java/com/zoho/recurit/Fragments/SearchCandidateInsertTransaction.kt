/*
 * Realm transaction that stores candidate search results, inserting new rows and updating rows
 * whose primary keys already exist.
 */
package com.zoho.recurit.Fragments

import io.realm.Realm
import io.realm.RealmModel

class SearchCandidateInsertTransaction(private val candidateList: List<*>?) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(candidateList as Collection<RealmModel>?)
    }
}
