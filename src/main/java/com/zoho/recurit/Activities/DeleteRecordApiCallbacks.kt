/*
 * Handles the reply to a delete request by reading response.result from the JSON body. When the
 * code is 5000, it closes the notes activity with result code 3. It shows the message as a toast
 * in every case.
 */
package com.zoho.recurit.Activities

import android.content.Intent

import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage

import okhttp3.ResponseBody

import org.json.JSONObject

//Delete Apicall callbacks
internal class DeleteRecordApiCallbacks(private val activity: AddAndEditNotesActivity) : ApiCallbacks<ResponseBody> {

    override fun onSuccess(t: ResponseBody) {
        val responseObject = JSONObject(t.string()).getJSONObject("response").getJSONObject("result")
        val code = responseObject.getString("code")
        val msg = responseObject.getString("message")
        // Splitting "Done,Record deleted" gives two parts, so the second part, "Record deleted",
        // is shown; any further parts are ignored.
        val result = msg.split(",")
        if (code == "5000") {
            val intent = Intent()
            activity.setResult(3, intent)
            activity.finish()
        }
        // Shown for every code; a message without a comma is shown whole.
        showToastMessage(activity, result.getOrElse(1) { msg })

    }

    override fun onError(throwable: Throwable?) {
        println(throwable?.message)
    }

    override fun onComplete(tag: Boolean) {

    }
}
