package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

/**
 * [Realm.Transaction] to remove cached list
 * @see JobOpeningListFragment.onCreate
 * */
internal object ClearJobOpeningCacheTransaction : Realm.Transaction {
    /**
     * All three tables are emptied in one transaction, so a failure part way leaves none of them
     * cleared.
     */
    override fun execute(realm: Realm) {
        // removing cached custom modules, custom views and job openings
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(JobOpeningListItemRespo::class.java)
    }

}
