package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

/**
 * [Realm.Transaction] to remove cached list
 * */
internal object ClearJobOpeningListOnQuery : Realm.Transaction {
    /**
     * Deletes every cached job opening row, with no filter applied.
     */
    override fun execute(realm: Realm) {
        // removing cached list when a search query is submitted
        realm.delete(JobOpeningListItemRespo::class.java)
    }

}
