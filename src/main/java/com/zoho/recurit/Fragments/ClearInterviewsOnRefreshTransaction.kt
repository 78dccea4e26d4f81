/*
 * Deletes every stored interview row inside a single Realm transaction; the object holds no state.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

object ClearInterviewsOnRefreshTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(InterviewListItemRespo::class.java)
    }

}
