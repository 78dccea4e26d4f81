/*
 * Fetches one job opening by id from the API, stores the mapped rows in Realm and reports the
 * outcome to the caller as a string: "Success" after storing, otherwise the mapper's message or
 * the error text. A single Realm instance opened at construction serves both the write in the
 * success callback and the query in getJobOpeningByID, and is closed in onCleared.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import io.realm.Realm
import io.realm.RealmResults

class JobOpeningDetailViewModel(application: Application) : AndroidViewModel(application) {

    private var mRealm:Realm = Realm.getDefaultInstance()

    private var jobOpeningMapper: JobOpeningListMapper = JobOpeningListMapper(Gson())

    fun insertJobOpeningData(jobOpeningId:String?, callbacks: (String)-> Unit){

        //asyncrhous call
        val apiService=ApiFactory.apiService

        // When ApiFactory.apiService is null the request is null, nothing is sent and callbacks is
        // never invoked.
        val jobOpeningListData = apiService?.getJobOpeningRecordById("android","2", jobOpeningId,"2")

        if (jobOpeningListData != null) {
            callApi(jobOpeningListData, object : ApiCallbacks<JobOpeningListItemPojo> {
                override fun onComplete(tag: Boolean) {
                }

                override fun onSuccess(t: JobOpeningListItemPojo) {
                    // The mapper yields a list of rows to store, or else a value that is cast to
                    // String and passed on as the message.
                    if (jobOpeningMapper.map(t) is MutableList<*>) {
                        val jobOpeningList = jobOpeningMapper.map(t) as MutableList<JobOpeningListItemRespo>

                        mRealm.executeTransaction(object : Realm.Transaction {
                            override fun execute(realm: Realm) {
                                // insertOrUpdate overwrites stored objects that share a primary
                                // key instead of adding a second copy.
                                realm.insertOrUpdate(jobOpeningList);
                            }
                        })

                        // executeTransaction runs synchronously, so "Success" is sent only after
                        // the write has committed.
                        callbacks("Success")
                    } else {
                        callbacks(jobOpeningMapper.map(t) as String)
                    }
                }

                // Failures are logged and passed to callbacks as a message.
                override fun onError(throwable: Throwable) {
                    Log.d("error", throwable.toString())
                    callbacks(throwable.message ?: throwable.toString())
                }

            }, "RecordByID")
        }
    }

    fun getJobOpeningByID(jobOpeningId: String?):RealmResults<JobOpeningListItemRespo>{
        // findAllAsync returns empty results at once and fills them later, so readers must wait
        // for a change notification; the results stop being valid once onCleared closes mRealm.
        return mRealm.where(JobOpeningListItemRespo::class.java).equalTo("jobOpeningID", jobOpeningId).findAllAsync()
    }

    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }
}
