/*
 * Handles the company update response for CompanyActivity. It parses the body as JSON and reads
 * the success block's code. Only for code 4800 does it register for push notifications, then open
 * MainActivity on Success or sign out otherwise. Errors are only printed.
 */
package com.zoho.recurit.Activities

import android.content.Intent

import com.zoho.recurit.MainActivity
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.firebase.FCMUtils

import okhttp3.ResponseBody

import org.json.JSONObject

class UpdateCompanyInformationCallback(private val activity: CompanyActivity) : ApiCallbacks<ResponseBody> {

    override fun onSuccess(t: ResponseBody) {
        // string() consumes the body, so it can be read only once; malformed JSON or a missing
        // response or success object throws JSONException.
        val jsonObject = JSONObject(t.string())
        val response = jsonObject.getJSONObject("response").getJSONObject("success")
        // throws if the success block carries no message
        response.getString("message")
        val code = response.getString("code")
        if (code == "4800") {
            FCMUtils.registerForPushNotification {
                when (it) {
                    "Success" -> {
                        val intent = Intent(activity, MainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        activity.startActivity(intent)
                    }
                    else -> {
                        activity.signOut()
                    }
                }
            }
        }
    }

    override fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()
    }

    override fun onComplete(tag: Boolean) {

    }

}
