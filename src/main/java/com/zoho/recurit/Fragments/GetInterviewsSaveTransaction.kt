/*
 * Saves the held interviews to Realm, adding new rows and overwriting those with matching primary
 * keys.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

class GetInterviewsSaveTransaction(private val interviewList:List<InterviewListItemRespo>): Realm.Transaction {

    override fun execute(realm: Realm) {
        realm.insertOrUpdate(interviewList)
    }
}
