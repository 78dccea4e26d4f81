/*
 * Receives the custom module API response for the candidate fragment. On success it maps the
 * response through the fragment's customMapper and stores the resulting rows in Realm. On
 * completion it shows the selected custom view's name and reloads the candidate list with no
 * search word. Only unknown-host and timeout errors change the screen, replacing the list with a
 * looping no-network animation and message.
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

class CustomViewApiCallback internal constructor(private val fragment: CandidateFragment) : ApiCallbacks<GetCustomModulePojo> {
    override fun onSuccess(t: GetCustomModulePojo) {
        // customMapper must already be set, or the non-null assertion throws.
        val custMapperList = fragment.customMapper!!.map(t) as MutableList<GetCustomModuleRespo>
        // executeTransaction runs synchronously, so the rows are stored before onSuccess returns.
        fragment.mRealm.executeTransaction { realm ->
            realm.insertOrUpdate(custMapperList)
        }

    }

    override fun onError(throwable: Throwable?) {

        // Any other error, including a null throwable, falls through with no visible change.
        if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
            fragment.empty_state.visibility = View.VISIBLE
            fragment.errorTextView.visibility = View.VISIBLE
            fragment.errorTextView.setAnimation("no_wifi.json")
            fragment.errorTextView.loop(true)
            fragment.errorTextView.playAnimation()
            fragment.error_text.setText(RecruitApplication.context.getString(R.string.please_check_your_internet_connection))
            fragment.mRecyclerView.visibility = View.GONE

        }
    }

  override fun onComplete(tag: Boolean) {
      val customViewHleper = fragment.getCustomId()
      // When getCustomId returns null, the label's text is set to null.
      fragment.customViewTextView!!.text = customViewHleper?.content
      fragment.updateCandidateList("")
  }
}
