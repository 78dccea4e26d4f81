/*
 * Handles the result of a custom-module API call for a JobOpeningListFragment. On success, the
 * response is mapped and written to Realm in one transaction. On a network failure, the list is
 * replaced by an offline empty state. On completion, the job opening list is reloaded. The success
 * and completion paths touch the fragment only while it is still added.
 */
package com.zoho.recurit.Fragments

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.GetCustomModulePojo

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import com.zoho.recurit.Respo.GetCustomModuleRespo

class CustomViewCallback(val fragment: JobOpeningListFragment): ApiCallbacks<GetCustomModulePojo> {
    /**
     * Handling success response from data sync
     * The mapped response will be stored in Realm Database
     *
     * @param[response] [GetCustomModulePojo] instance will be returned from data sync
     * @see CustomViewInsertTransaction
     * */
    override fun onSuccess(response: GetCustomModulePojo) {
        // Returning here keeps the mapper and Realm of a detached fragment from being used after
        // the user has left the screen.
        if (!fragment.isAdded) return
        val custMapperList = fragment.customMapper.map(response) as MutableList<GetCustomModuleRespo>
        fragment.mRealm.executeTransaction(CustomViewInsertTransaction(this, custMapperList))
    }

    override fun onError(error: Throwable?) {
        // Only unreachable-host and timeout errors change the UI, while any other error, or null,
        // leaves the screen unchanged.
        if (error is UnknownHostException  || error is SocketTimeoutException) {
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            // The list is hidden so that the offline animation and message fill the view.
            fragment.mRecyclerView.visibility = View.GONE
        }

    }

    override fun onComplete(tag: Boolean) {
        if (!fragment.isAdded) return
        fragment.updateJobOpeningList("")
    }
}
