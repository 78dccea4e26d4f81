/*
 * Fetches one candidate record from the remote API, stores it in the default Realm and serves the
 * stored data back to the screen. insertCandidateData writes the mapped list in one transaction
 * and reports "Success" or the mapper's error text through the callback. getCandidateById's async
 * results then pick up the new row. One Realm instance is shared by every method and closed in
 * onCleared.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.Mapper.CandidateMapper
import io.realm.Realm
import io.realm.RealmResults

class CandidateDetailViewModel(application: Application) : AndroidViewModel(application) {

    private var candidateMapper = CandidateMapper(Gson())

    private var mRealm: Realm = Realm.getDefaultInstance()

    fun insertCandidateData(candidateId: String?,callbacks: (response:String) -> Unit) {
        ApiFactory.getApiService()?.getCandidatesRecordById("android", "2", candidateId,"2","true")?.callApi(object :ApiCallbacks<CandidateListItemPojo> {

            override fun onSuccess(t: CandidateListItemPojo) {
                // onCleared closes the Realm, so a reply that arrives after the view model is
                // cleared is dropped instead of written.
                if (mRealm.isClosed) return
                // map the response
                when (candidateMapper.map(t)) {
                    is MutableList<*> -> {
                        val list = candidateMapper.map(t) as MutableList<CandidateListItemRespo>
                       mRealm.executeTransaction{ realm ->
                           realm.insertOrUpdate(list)
                       }
                        callbacks.invoke("Success")
                    }
                    else -> {
                        // Error response
                        val errorResponse = candidateMapper.map(t) as String
                        callbacks.invoke(errorResponse)
                    }
                }

            }

            override fun onError(throwable: Throwable) {
                // Failures are only logged; the callback never fires for them.
                Log.d("error", throwable.toString())
            }

            override fun onComplete(tag: Boolean) {

            }
        },"RecordByID")
    }

    fun getCandidateById(mCandidateID: String?): RealmResults<CandidateListItemRespo> {
        return mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID",mCandidateID).findAllAsync()
    }

    /**
     * Returns the stored email only when emailOptOut is the exact string "false". With no stored
     * row, emailOptOut is null, which does not equal "false", so "" comes back, as it does for
     * "true".
     */
    fun getEmailId(candidateId: String?): String? {
        val emailOptOut =  mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID",candidateId).findFirst()
        return if(emailOptOut?.emailOptOut.equals("false")){
            emailOptOut?.email
        }else{
            ""
        }
    }

    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }

}
