/*
 * Stores the given job openings in Realm in a transaction, updating any stored object that shares
 * a primary key.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

class InsertJobOpeningsTransaction(private val jobOpeningList: List<JobOpeningListItemRespo>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(jobOpeningList)
    }
}
