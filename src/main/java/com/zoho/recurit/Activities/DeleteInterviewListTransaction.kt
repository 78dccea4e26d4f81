/*
 * Deletes every stored InterviewListItemRespo object inside a Realm write transaction.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

object DeleteInterviewListTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(InterviewListItemRespo::class.java)
    }
}
