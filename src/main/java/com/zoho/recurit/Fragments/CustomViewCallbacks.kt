/*
 * Receives the custom-module list for the contact screen. On success, the mapped
 * GetCustomModuleRespo rows are stored with insertOrUpdate inside one Realm write transaction. On
 * completion, the header shows the selected custom view's content and the contact list reloads.
 */
package com.zoho.recurit.Fragments

import android.view.View
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.GetCustomModulePojo
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CustomViewCallbacks(private val fragment: ContactFragment) : ApiCallbacks<GetCustomModulePojo> {

    override fun onSuccess(t: GetCustomModulePojo) {
        // The mapper result is cast to a list of GetCustomModuleRespo; any other result type
        // throws ClassCastException at this line.
        val custMapperList = fragment.customMapper.map(t) as MutableList<GetCustomModuleRespo>
        fragment.mRealm.executeTransaction { realm ->
            realm.insertOrUpdate(custMapperList)
        }
    }

    override fun onError(throwable: Throwable?) {
        // Only unknown-host and timeout errors hide the list and show the looping no-connection
        // animation and text. Any other error changes nothing.
        if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
            fragment.mRecyclerView.visibility = View.GONE
        }
    }

    override fun onComplete(tag: Boolean) {
        // A null getCustomId clears the header text before updateContactList reloads with an empty
        // argument.
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        fragment.updateContactList("")
    }
}
