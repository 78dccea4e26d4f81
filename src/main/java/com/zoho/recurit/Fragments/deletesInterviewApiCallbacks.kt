package com.zoho.recurit.Fragments

import androidx.fragment.app.FragmentActivity

import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage

import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * Reports the result of InterviewFragment's multi-select delete: the server's error message, or
 * that the records were deleted.
 */
class deletesInterviewApiCallbacks(private val activity: FragmentActivity?) : ApiCallbacks<ResponseBody> {
    override fun onSuccess(t: ResponseBody) {
        val response = JSONObject(t.string()).getJSONObject("response")
        if (response.has("error")) {
            activity?.let { showToastMessage(it, response.getJSONObject("error").optString("message")) }
        }
        if (response.has("result")) {
            activity?.let { showToastMessage(it, "Record(s) deleted successfully") }
        }
    }

    override fun onError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    override fun onComplete(tag: Boolean) {
    }
}
