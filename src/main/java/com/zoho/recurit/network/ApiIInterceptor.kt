/*
 * Adds auth and service headers to each outgoing request, and an org header when an org ID is
 * stored in preferences. Before doing so, it sets the default Realm configuration on every call.
 */
package com.zoho.recurit.network

import android.content.Context
import android.content.SharedPreferences
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.application.RecruitApplication
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ApiIInterceptor : Interceptor {
    /**
     * Preferences are read again on each request, so a changed orgId applies from the next call.
     */
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        initRealm()

        // A missing key yields an empty string, which leads to the branch without the org header.
        val orgID = sharedPreferences.getString("orgId", "")

        System.out.println("OrgId--->$orgID")

        val request: Request
      // An empty or whitespace-only org ID sends only Authorization and X-ZOHO-SERVICE. The token
      // is read from the SDK on each request.
      if ("${orgID}".isBlank()) {
        request = chain.request()
                .newBuilder()
                .addHeader("Authorization", "Zoho-oauthtoken " + IAMOAuth2SDK.getInstance(RecruitApplication.context).token.token)
                .addHeader("X-ZOHO-SERVICE", "recruitmobile/android")
                .build()
            }
      else {
          request = chain.request()
              .newBuilder()
              .addHeader("Authorization", "Zoho-oauthtoken " + IAMOAuth2SDK.getInstance(RecruitApplication.context).token.token)
              .addHeader("X-ZOHO-SERVICE", "recruitmobile/android")
              .addHeader("x-recruit-org", "${orgID}")
              .build()
      }
        return chain.proceed(request)
    }

    fun initRealm() {
        Realm.init(RecruitApplication.context)

        // When the schema would need a migration, the stored database is deleted instead of
        // migrated.
        val config = RealmConfiguration.Builder()
            .name("RecruitRealmDatabase")
            .schemaVersion(0)
            .deleteRealmIfMigrationNeeded()
            .build()

        Realm.setDefaultConfiguration(config)
    }
}
