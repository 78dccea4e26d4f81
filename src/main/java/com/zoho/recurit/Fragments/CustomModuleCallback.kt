/*
 * Handles the custom-module API result for a CustomFragment by writing straight into that
 * fragment's fields and Realm. On success the response is mapped to GetCustomModuleRespo rows and
 * saved with insertOrUpdate. On completion the custom-view label is set from the fragment's
 * current custom id, and updateCustom is called with an empty string.
 */
package com.zoho.recurit.Fragments

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.GetCustomModulePojo

import io.realm.Realm

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CustomModuleCallback(private val fragment: CustomFragment) : ApiCallbacks<GetCustomModulePojo> {
    override fun onSuccess(t: GetCustomModulePojo) {
        val list = fragment.customMapper.map(t) as MutableList<GetCustomModuleRespo>

        fragment.mRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm.insertOrUpdate(list)
            }
        })
    }

    override fun onComplete(tag: Boolean) {
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        fragment.updateCustom("")
    }

    override fun onError(e: Throwable?) {
        // Only host-lookup and timeout failures switch the fragment to the no-connection state;
        // any other error leaves the screen as it is.
        if (e is UnknownHostException || e is SocketTimeoutException) {
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            fragment.mRecyclerView.visibility = View.GONE
        }
    }
}
