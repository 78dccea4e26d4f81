package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

/**
 * [Realm.Transaction] class to insert job opening items into Realm
 *
 *  @param[jobOpeningList] [List] of items to be inserted
 * */
class GetJobOpeningInsertTransaction( private val jobOpeningList: List<JobOpeningListItemRespo>): Realm.Transaction{
    /**
     * Override the [Realm.Transaction.execute]
     * @param[realm] [Realm] instance
     * */
    override fun execute(realm: Realm) {
        // Rows with a primary key already stored are replaced, so loading the same openings again
        // does not duplicate them.
        realm.insertOrUpdate(jobOpeningList)
    }
}
