/*
 * Saves the held interview list to Realm like GetInterviewsSaveTransaction; rows with existing
 * primary keys are overwritten.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.InterviewListItemRespo

import io.realm.Realm

class GetSearchInterviewsSaveTransaction(private val interviewList:List<InterviewListItemRespo>): Realm.Transaction {

    override fun execute(realm: Realm) {
        realm.insertOrUpdate(interviewList)
    }
}
