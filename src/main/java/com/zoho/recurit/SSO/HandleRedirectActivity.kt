/*
 * Activity that, on creation, hands itself to the IAMOAuth2SDK singleton so the SDK can process
 * the incoming sign-in redirect.
 */
package com.zoho.recurit.SSO

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK

class HandleRedirectActivity:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IAMOAuth2SDK.getInstance(this).handleRedirection(this)
    }//End of onCreate function
}
