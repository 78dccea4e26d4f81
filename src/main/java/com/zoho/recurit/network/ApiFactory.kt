/*
 * Builds one Retrofit service aimed at the signed-in user's recruit domain and caches it, together
 * with the OkHttp client it uses. The apiService getter creates the service only while a current
 * user exists, because createService reads that user's base domain. The client gets 60-second read
 * and connect timeouts, the header-adding interceptor, a body-level logger that redacts
 * Authorization, and, when the default trust manager is found, a custom SSL socket factory.
 */
package com.zoho.recurit.network

import com.google.gson.GsonBuilder
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.application.RecruitApplication
import com.zoho.workerly.util.CustomSSLFactory
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {

    @Volatile
    var service: ApiInterface? = null

    // Creates the service lazily, only once a user is signed in
    val apiService: ApiInterface?
        @JvmName("apiService") get() {
            // The volatile field is read once, so an existing service is returned without taking
            // the lock.
            var current = service
            if (current == null) {
                synchronized(ApiFactory::class.java) {
                    // With no signed-in user nothing is built and null is returned, so the next
                    // call tries again.
                    if (IAMOAuth2SDK.getInstance(RecruitApplication.context).getCurrentUser() != null) {
                        service = createService()
                        current = service
                    }
                }
            }
            return current
        }

    fun getApiService(): ApiInterface? = apiService

    private fun createService(): ApiInterface {
        return Retrofit.Builder()
            .baseUrl("https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            )
            .build().create(ApiInterface::class.java)
    }

    @Volatile
    private var client: OkHttpClient? = null
        get() {
            // The client is built on the first read and the same instance is returned after that.
            if (field == null) {
                synchronized(ApiFactory::class.java) {
                    field = buildClient()
                }
            }
            return field
        }

    private fun buildClient(): OkHttpClient {
        // Platform default trust manager, handed to the custom socket factory
        var trustManager: X509TrustManager? = null
        try {
            var trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            if (trustManagerFactory != null) {
                // A null keystore makes the factory use the platform's default trusted
                // certificates.
                trustManagerFactory!!.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.getTrustManagers()
                // Any result other than exactly one X509TrustManager throws IllegalStateException,
                // which the catches below do not handle.
                if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                    throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(
                        trustManagers
                    )
                    )
                }
                trustManager = trustManagers[0] as X509TrustManager
            }
        } catch (e: NoSuchAlgorithmException) {
            // On these failures trustManager stays null, and the client keeps OkHttp's default SSL
            // setup.
            e.printStackTrace()
        } catch (e: KeyStoreException) {
            e.printStackTrace()
        }

        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.readTimeout(60, TimeUnit.SECONDS)
        clientBuilder.connectTimeout(60, TimeUnit.SECONDS)
        // Interceptors run in the order they are added, so the logger sees the headers added here.
        clientBuilder.addInterceptor(ApiIInterceptor())
        clientBuilder.addInterceptor(
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
                .also { it.redactHeader("Authorization") }
        )
        // The custom factory is set only together with the default trust manager found above.
        trustManager?.let {
            clientBuilder.sslSocketFactory(CustomSSLFactory(), it)
        }
        return clientBuilder.build()
    }
}
