package com.zoho.recurit.Fragments

import android.view.View
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.GetCustomModulePojo
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * call back implementation class for customviews api
 */
class UpdateCustomViewCallback(private val fragment: ToDosFragment) : ApiCallbacks<GetCustomModulePojo> {
    override fun onSuccess(t: GetCustomModulePojo) {
        // The mapper result is cast to a mutable list of custom module records; insertOrUpdate
        // adds new records or updates existing ones.
        val custMapperList = fragment.customMapper.map(t) as MutableList<GetCustomModuleRespo>
        fragment.mRealm.executeTransaction { realm ->
            realm.insertOrUpdate(custMapperList) }
    }
    /**
     * Errors other than an unreachable host or a timeout leave the screen unchanged.
     */
    override fun onError(throwable: Throwable) {
        if(throwable is UnknownHostException || throwable is SocketTimeoutException) {
            fragment.empty_state.visibility= View.VISIBLE
            fragment.errorTextView.visibility= View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            fragment.mRecyclerView.visibility= View.GONE
        }
    }
    override fun onComplete(tag:Boolean) {
        fragment.getTodoList("")
    }
}
