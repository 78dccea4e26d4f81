/*
 * Loads the full content of one mail message from the API and saves the mapped detail in Realm,
 * where getMailDetails exposes it. The request parameters depend on whether the module is
 * "MailMagnet". One Realm instance is opened at construction, used for the write and the query,
 * and closed in onCleared. Because of that, the success path checks isClosed first. Results the
 * mapper returns as text are shown as a toast, and failures are only printed.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Respo.MailDetailRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.MailDetailPojo
import com.zoho.recurit.pojo.Mapper.MailDetailMapper
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults

class MailDetailViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The Application is kept so that toasts can reach its context from the callback.
     */
    var app = application

    private val mRealm: Realm = Realm.getDefaultInstance()

    private var mailDetailMapper: MailDetailMapper = MailDetailMapper(Gson())

    fun insertMailData(maillistitem: MailListRespo, userId:String, moduleName:String, recordEmail:String){

        var mailListResponseData : Flowable<MailDetailPojo>? = null

        // For "MailMagnet" the item's SEMODULE is sent as the module with empty userId and
        // recordEmail and source "zmail". Otherwise the given module, userId and recordEmail are
        // sent with source "recruit". In both cases the current user's display name comes from
        // IAMOAuth2SDK.
        if (moduleName.equals("MailMagnet")) {
            val apiService=ApiFactory.apiService
            mailListResponseData = apiService?.getMailContent("android", maillistitem.messageId,
                maillistitem.SEMODULE,"", "",IAMOAuth2SDK.getInstance(RecruitApplication.context).getCurrentUser().getDisplayName(),"zmail",true,"2","1")

        }else {
            val apiService = ApiFactory.apiService
            mailListResponseData = apiService?.getMailContent("android", maillistitem.messageId,
                moduleName,userId, recordEmail,IAMOAuth2SDK.getInstance(RecruitApplication.context).getCurrentUser().getDisplayName(),"recruit",true,"2","1")
        }

        if (mailListResponseData != null) {
            callApi(mailListResponseData,object : ApiCallbacks<MailDetailPojo> {
                override fun onError(throwable: Throwable) {
                    print(throwable)
                }

                override fun onComplete(tag: Boolean) {

                }

                override fun onSuccess(t: MailDetailPojo) {
                    // The response can arrive after onCleared has closed mRealm, and a transaction
                    // on a closed Realm would throw.
                    if (mRealm.isClosed) return

                    println("Response---->" + t.response?.error?.message)

                    println("Response---->" + t.response?.result?.fl?.size)

                    // Errors from mapping or from the transaction are printed here and go no
                    // further.
                    try {
                        // There are three outcomes: a String is shown as a toast, a
                        // MailDetailRespo is stored, and any other value produces the "Unable"
                        // toast.
                        if (mailDetailMapper.map(t) is String)
                            app.applicationContext.showToastMessage(mailDetailMapper.map(t).toString())
                        else if (mailDetailMapper.map(t) is MailDetailRespo) {
                            val mailDetailList = mailDetailMapper.map(t) as MailDetailRespo
                            mRealm.executeTransaction(object : Realm.Transaction {
                                override fun execute(realm: Realm) {
                                    realm.insertOrUpdate(mailDetailList);
                                }
                            })
                        }
                        else
                            app.applicationContext.showToastMessage("Unable")

                    }catch (e: Exception){
                        e.printStackTrace()
                    }

                }

            },"GetMailList")
        }

    }

    fun getMailDetails(): RealmResults<MailDetailRespo> {
        // This returns every stored MailDetailRespo, not only the message just fetched. The
        // results are loaded asynchronously and start empty.
        return mRealm.where(MailDetailRespo::class.java).findAllAsync()
    }

    override fun onCleared() {
        super.onCleared()
        mRealm.close()
    }
}
