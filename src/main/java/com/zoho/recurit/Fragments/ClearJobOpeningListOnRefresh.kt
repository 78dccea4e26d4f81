package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.JobOpeningListItemRespo

import io.realm.Realm

/**
 * [Realm.Transaction] to remove cached list when onRefresh
 * @see JobOpeningListFragment.onRefresh
 * */
internal object ClearJobOpeningListOnRefresh : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Removes every cached job opening row, since no query narrows the delete.
        realm.delete(JobOpeningListItemRespo::class.java)
    }

}
