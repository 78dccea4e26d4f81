/*
 * Fetches a client or department record by id from the remote API, stores it in the default Realm
 * and reads it back for the detail screen. insertClientData passes moduleName to the request,
 * writes the mapped list in one transaction and reports "Success" or the mapper's error text.
 * getClientById uses the same module name to pick the id column. One Realm instance serves every
 * method and is closed in onCleared.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.Mapper.ClientMapper
import io.realm.Realm
import io.realm.RealmResults

class ClientViewDetailModel (application: Application) : AndroidViewModel(application) {

    private var clientMapper = ClientMapper(Gson())

    private var mRealm: Realm = Realm.getDefaultInstance()

    fun insertClientData(clientID: String?,moduleName: String,callbacks: (response:String) -> Unit) {
        println("ModuleName====" + moduleName)
        ApiFactory.getApiService()?.getClientsRecordById(moduleName, "android", "2", clientID,"2")?.callApi(object :ApiCallbacks<ClientListItemPojo> {

            override fun onSuccess(t: ClientListItemPojo) {
                // A reply arriving after onCleared would meet a closed Realm, so it is dropped.
                if (mRealm.isClosed) return
                // map the response
                when (clientMapper.map(t)) {
                    is MutableList<*> -> {
                        val list = clientMapper.map(t) as MutableList<ClientListItemRespo>
                        mRealm.executeTransaction{ realm ->
                            realm.insertOrUpdate(list)
                        }
                        callbacks.invoke("Success")
                    }
                    else -> {
                        // Error response
                        val errorResponse = clientMapper.map(t) as String
                        callbacks.invoke(errorResponse)
                    }
                }

            }

            // Errors are only logged, and the callback is never invoked for them.
            override fun onError(throwable: Throwable) {
                Log.d("error", throwable.toString())
            }

            override fun onComplete(tag: Boolean) {

            }
        },"RecordByID")
    }

    fun getClientById(mClientId: String?, moduleName: String): RealmResults<ClientListItemRespo> {
        // Only the exact name "Clients" filters on CLIENTID. Any other module name, including
        // "clients" in a different case, filters on DEPARTMENTID.
        return when(moduleName){
            "Clients" ->{
                mRealm.where(ClientListItemRespo::class.java).equalTo("CLIENTID",mClientId).findAllAsync()
            }else ->{
            mRealm.where(ClientListItemRespo::class.java).equalTo("DEPARTMENTID",mClientId).findAllAsync()
        }
        }

    }

    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }


}
