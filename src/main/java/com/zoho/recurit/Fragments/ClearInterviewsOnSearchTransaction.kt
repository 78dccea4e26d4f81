/*
 * Removes all stored interview rows in one Realm transaction, matching
 * ClearInterviewsOnRefreshTransaction.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

object ClearInterviewsOnSearchTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(InterviewListItemRespo::class.java)
    }
}
