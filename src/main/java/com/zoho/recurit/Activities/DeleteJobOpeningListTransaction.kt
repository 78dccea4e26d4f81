/*
 * Deletes every stored JobOpeningListItemRespo object inside a Realm write transaction.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

object DeleteJobOpeningListTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(JobOpeningListItemRespo::class.java)
    }
}
