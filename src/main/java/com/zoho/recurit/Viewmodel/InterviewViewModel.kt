/*
 * Fetches one interview by id from the remote API, saves it in the default Realm and reads it back
 * as async results filtered on INTERVIEWID. The type of the mapper's output picks the path. A list
 * is written with insertOrUpdate in one transaction before the callback receives "Success", and a
 * String goes to the callback unchanged. The Realm is shared by all methods and closed in
 * onCleared.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.Mapper.InterviewMapper
import io.realm.Realm
import io.realm.RealmResults

class InterviewViewModel( application: Application) : AndroidViewModel(application) {
    private var mRealm: Realm = Realm.getDefaultInstance()

    private var interviewMapper = InterviewMapper(Gson())

    /**
     * callback fires from onSuccess and onError. Errors are reported through callback as their
     * message, and a null service skips the request entirely.
     */
    fun insertInterviewData(interviewId: String, callback: (response:String) -> Unit){

        ApiFactory.getApiService()?.getInterviewRecordById("android", "2", interviewId,"2")?.callApi(object : ApiCallbacks<InterviewListItemPojo>{

            override fun onSuccess(t: InterviewListItemPojo) {
                // map the response
                when (interviewMapper.map(t)) {
                    is MutableList<*> -> {
                        val list = interviewMapper.map(t) as MutableList<InterviewListItemRespo>
                        mRealm.executeTransaction{ realm ->
                            realm.insertOrUpdate(list)
                        }
                        callback.invoke("Success")
                    }
                    else -> {
                        // Error response
                        val errorResponse = interviewMapper.map(t) as String
                        callback.invoke(errorResponse)
                    }
                }
            }

            override fun onComplete(tag: Boolean) {
            }

            // A failed request reports its message through the callback.
            override fun onError(throwable: Throwable) {
                // message is null for exceptions created without one, and toString then supplies
                // at least the exception's class name.
                callback.invoke(throwable.message ?: throwable.toString())
            }
        },"GetInterviewById")
    }

    /**
     * findAllAsync returns at once with results that fill in later, so callers should wait for
     * them to load before reading rows.
     */
    fun getInterviewByID(interviewId: String?): RealmResults<InterviewListItemRespo>{
        return mRealm.where(InterviewListItemRespo::class.java).equalTo("INTERVIEWID",interviewId).findAllAsync()
    }

    override fun onCleared() {
        super.onCleared()
        // close runs only while the Realm is still open, after the base cleanup has finished.
        if (!mRealm.isClosed) {
            mRealm.close()
        }
    }

}
