/*
 * Calls getNonAssociatedCandidates with the userId and parentModule extras as soon as the activity
 * is created. It prints the response body, any error and the completion tag to standard output.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import okhttp3.ResponseBody

class NonAssociatedCandidates : AppCompatActivity() {
    private val userId by lazy { intent.getStringExtra("userId") }
    private val module by lazy { intent.getStringExtra("parentModule") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No request is made when apiService is null.
        ApiFactory.apiService?.getNonAssociatedCandidates(
            "android", userId, "2",
            "2", 0, 20, module
        )
            ?.callApi(object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    // string() reads the whole body in one call, and an OkHttp body can be read
                    // only once.
                    println("ResponseBody==" + t.string())
                }

                override fun onError(throwable: Throwable?) {
                    println("throwable=====" + throwable)
                }

                override fun onComplete(tag: Boolean) {
                    println("tag===" + tag)
                }
            }, "nonAssociatedCandidates"
            )
    }
}
