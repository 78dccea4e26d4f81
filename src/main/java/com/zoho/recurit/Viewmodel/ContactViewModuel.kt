/*
 * Loads one contact by id from the remote API into the default Realm and serves it back to the
 * screen, either as async results or as an email address. insertContactData maps the reply, writes
 * the records in one transaction and calls back with "Success" or the mapper's error text. After
 * that write, the getContactByID results refresh with the new row. All methods share one Realm,
 * which onCleared closes.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.Mapper.ContactMapper
import io.realm.Realm
import io.realm.RealmResults

class ContactViewModuel(application: Application) : AndroidViewModel(application) {
    private var contactMapper = ContactMapper(Gson())

    private var mRealm: Realm = Realm.getDefaultInstance()

    fun insertContactData(contactId: String?, callback: (response:String) -> Unit) {
        ApiFactory.getApiService()?.getContactsRecordById("android", "2", contactId,"2")?.callApi(object :ApiCallbacks<ContactListItemPojo> {

            override fun onSuccess(t: ContactListItemPojo) {
                // Replies that land after onCleared has closed the Realm are ignored rather than
                // written.
                if (mRealm.isClosed) return
                // map the response
                when (contactMapper.map(t)) {
                    is MutableList<*> -> {
                        val list = contactMapper.map(t) as MutableList<ContactListRespo>
                        mRealm.executeTransaction{ realm ->
                            realm.insertOrUpdate(list)
                        }
                        callback.invoke("Success")
                    }
                    else -> {
                        // Error response
                        val errorResponse = contactMapper.map(t) as String
                        callback.invoke(errorResponse)
                    }
                }

            }

            // Failures are logged only; the callback does not fire.
            override fun onError(throwable: Throwable) {
                Log.d("error", throwable.toString())
            }

            override fun onComplete(tag: Boolean) {

            }
        },"RecordID")
    }

    fun getContactByID(contactId: String?): RealmResults<ContactListRespo>{
        return mRealm.where(ContactListRespo::class.java).equalTo("CONTACTID",contactId).findAllAsync()
    }

    /**
     * Gives the contact's email only when its emailOptOut text is exactly "false". A contact
     * stored with "true", or an id with no stored row, yields an empty string. The findFirst read
     * runs synchronously on the calling thread.
     */
    fun getEmailId(contactId: String?): String? {
        val emailOptOut =  mRealm.where(ContactListRespo::class.java).equalTo("CONTACTID",contactId).findFirst()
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
