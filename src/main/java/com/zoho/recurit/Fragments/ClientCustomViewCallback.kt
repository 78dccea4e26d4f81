/*
 * Receives the custom-module list for the client screen. On success, the mapped
 * GetCustomModuleRespo rows are stored with insertOrUpdate in one Realm write transaction. On
 * completion, the header shows the selected custom view and the client list reloads.
 */
package com.zoho.recurit.Fragments

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.GetCustomModulePojo

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ClientCustomViewCallback(private val fragment: ClientFragment) : ApiCallbacks<GetCustomModulePojo> {
    override fun onSuccess(respo: GetCustomModulePojo) {
        // The mapper result is cast to a list of GetCustomModuleRespo; any other result type
        // throws ClassCastException here.
        val respoList = fragment.customMapper.map(respo) as MutableList<GetCustomModuleRespo>
        fragment.mRealm.executeTransaction {
            it.insertOrUpdate(respoList)
        }
    }

    override fun onError(throwable: Throwable?) {
        // Only host lookup failures and timeouts hide the list and loop the no-connection
        // animation with its message. Other errors leave the screen unchanged.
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

    /**
     * When getCustomId gives null, the header text is cleared. The client list then reloads with
     * an empty argument.
     */
    override fun onComplete(update: Boolean) {
        fragment.customViewTextView.text = fragment.getCustomId()?.content
        fragment.updateClientList("")
    }
}
