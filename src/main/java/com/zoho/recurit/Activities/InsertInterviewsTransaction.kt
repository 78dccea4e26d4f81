/*
 * Stores the given interviews in Realm in a transaction, updating any stored object that shares a
 * primary key.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

class InsertInterviewsTransaction(private val interviewList: List<InterviewListItemRespo>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(interviewList)
    }
}
