package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

/**
 * [Realm.Transaction] class to insert searched job opening items into Realm
 *
 *  @param[jobOpeningList] [List] of items to be inserted
 * */
class GetSearchOpeningsInsertTransaction( private val jobOpeningList: List<JobOpeningListItemRespo>): Realm.Transaction{
    /**
     * Override the [Realm.Transaction.execute]
     * @param[realm] [Realm] instance
     * */
    override fun execute(realm: Realm) {
        // Search results share the job opening table with the normal list, and matching primary
        // keys are overwritten.
        realm.insertOrUpdate(jobOpeningList)
    }

}
