/*
 * Handles the result of the custom-view fetch for the interview screen. On success the mapped rows
 * are written to Realm in one transaction. onComplete shows the default custom view's name and
 * reloads the interview list. Network failures replace the shimmer and list with the offline
 * animation and message. onSuccess and onComplete do nothing once the fragment is detached.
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

class InterviewCustomViewCallback(private val fragment: InterviewFragment): ApiCallbacks<GetCustomModulePojo> {

    override fun onSuccess(t: GetCustomModulePojo) {
        if (!fragment.isAdded) return
        // The cast needs the mapper to return a mutable list of GetCustomModuleRespo; any other
        // list type throws ClassCastException.
        val custMapperList = fragment.customMapper.map(t) as MutableList<GetCustomModuleRespo>
        fragment.mRealm.executeTransaction {
            it.insertOrUpdate(custMapperList)
        }
    }

    /**
     * Only unknown-host and timeout errors change the screen, and both show the same offline
     * state; any other throwable leaves the views untouched.
     */
    override fun onError(throwable: Throwable) {
        if (throwable is UnknownHostException) {
            fragment.mShimmerViewContainer.stopShimmer()
            fragment.mShimmerViewContainer.visibility = View.GONE
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.
                getString(R.string.no_openings_text)
            fragment.mRecyclerView.visibility = View.GONE
        }else if(throwable is SocketTimeoutException){
            fragment.mShimmerViewContainer.stopShimmer()
            fragment.mShimmerViewContainer.visibility = View.GONE
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.
                getString(R.string.no_openings_text)
            fragment.mRecyclerView.visibility = View.GONE

        }
    }

    override fun onComplete(tag: Boolean) {
        if (!fragment.isAdded) return
        // If getCustomId() returns null, the label is set to null, which a TextView shows as empty
        // text.
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        fragment.updateInterviewList("")
    }
}
