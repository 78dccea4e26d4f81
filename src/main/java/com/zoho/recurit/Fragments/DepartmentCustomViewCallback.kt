/*
 * Stores the custom views fetched for the department screen and updates the screen around that
 * fetch. onSuccess maps the response and writes the rows into the fragment's Realm. onError
 * switches to the offline animation on network failures. onComplete shows the current custom
 * view's name and reloads the department list.
 */
package com.zoho.recurit.Fragments

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.GetCustomModulePojo
import com.zoho.recurit.Respo.GetCustomModuleRespo

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class DepartmentCustomViewCallback(val fragment: DepartmentFragment): ApiCallbacks<GetCustomModulePojo> {
    override fun onSuccess(t: GetCustomModulePojo) {
        // The cast throws ClassCastException if the mapper returns anything other than a mutable
        // list.
        val custMapperList = fragment.customMapper.map(t) as MutableList<GetCustomModuleRespo>
        // Rows whose primary keys already exist are replaced, not duplicated.
        fragment.mRealm.executeTransaction { realm -> realm.insertOrUpdate(custMapperList) }

    }

    override fun onError(throwable: Throwable?) {
        // Only missing-host and timeout failures show the offline state. Other errors leave the
        // screen as it was.
        if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            fragment.mRecyclerView.visibility = View.GONE
        }
    }

    override fun onComplete(tag: Boolean) {
        // The label and list are refreshed from stored data, not from the response itself.
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        // An empty query reloads the list with no search filter.
        fragment.updateClientList("")
    }

}
