/*
 * Sets up process-wide services at app start, before any activity runs. onCreate stores the
 * application context for static access and initialises analytics, the OAuth SDK, Firebase and
 * Fresco. It then creates a notification channel on Android O and later and installs the default
 * Realm configuration used by Realm.getDefaultInstance callers. Fresco's OkHttp client adds the
 * OAuth token to image requests bound for the user's base domain. Startup ends by updating the
 * security provider through Google Play services; failures there are only notified or logged, so
 * the app still starts.
 */
package com.zoho.recurit.application

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.firebase.FirebaseApp
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.zanalytics.ShakeForFeedback
import com.zoho.zanalytics.ZAnalytics
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.IOException
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

open class RecruitApplication : MultiDexApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
    companion object {
        /**
         * Set in onCreate; because it is lateinit, reading it earlier throws
         * UninitializedPropertyAccessException. The JvmName renames the generated getter to
         * context() so it does not clash with the explicit getContext() below.
         */
        @get:JvmName("context") lateinit var context: Context
        fun getContext(): Context = context
    }
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        ZAnalytics.init(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // The SDK is initialised here, ahead of both the image interceptor below and any screen
        // that requests a token.
        IAMOAuth2SDK.getInstance(context)
            .init("zohorecruit.setup.all,zohocontacts.userphoto.read,zohosearch.securesearch.all,zohorecruit.users.all,zohorecruit.settings.all,zohorecruit.modules.all,zohorecruit.setup.operation.all,zohorecruit.settings.fields.all,ZohoRecruit.settings.stage.READ,ZohoRecruit.org.all", true)
        FirebaseApp.initializeApp(this)
        // Image loads go through this OkHttp client, so its TLS spec and interceptor apply to
        // every Fresco request.
        Fresco.initialize(
            this, OkHttpImagePipelineConfigFactory.newBuilder(
                this, OkHttpClient.Builder()
                    .connectionSpecs(listOf(ConnectionSpec.COMPATIBLE_TLS))
                    .addInterceptor(object : Interceptor {
                        @Throws(IOException::class)
                        override fun intercept(chain: Interceptor.Chain): Response {
                            // The token is read on every image request, so a refreshed token is
                            // picked up without rebuilding the client. It goes only to the hosts of
                            // the user's base domain (recruit., contacts.); other hosts get the
                            // request without it.
                            val serviceHost = IAMOAuth2SDK.getInstance(this@RecruitApplication).currentUser?.dclData?.baseDomain?.let { "https://$it".toHttpUrlOrNull()?.host }
                            // Example with a base domain of example.com: the service host is
                            // example.com, so recruit.example.com ends with .example.com and gets
                            // the header, while example.com itself and myexample.com do not. A
                            // missing user or base domain gives null, and the request passes
                            // through unchanged.
                            if (serviceHost == null || !chain.request().url.host.endsWith(".$serviceHost")) {
                                return chain.proceed(chain.request())
                            }
                            val newRequest =
                                chain.request().newBuilder().addHeader("Authorization", "Zoho-oauthtoken " + IAMOAuth2SDK.getInstance(this@RecruitApplication).token.token).build()
                            return chain.proceed(newRequest)
                        }
                    })
                    .build()
            )
                .build()
        )

        // Notification channels exist only from API 26; creating one with an existing ID on later
        // launches still leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "RECRUIT_CHANNEL_NAME",
                        "RECRUIT_BUNDLE_ID",
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }
        }
        Realm.init(this)
        Realm.init(applicationContext)

        // Because deleteRealmIfMigrationNeeded is set and schemaVersion stays at 0, a change to
        // the model classes deletes the stored file instead of migrating it, so cached records are
        // lost.
        val config = RealmConfiguration.Builder().name("RecruitRealmDatabase").schemaVersion(0).deleteRealmIfMigrationNeeded().build()

        Realm.setDefaultConfiguration(config)
        ShakeForFeedback.init(this)
        ShakeForFeedback.setFeedbackStyle(R.style.AppTheme)
        try {
            ProviderInstaller.installIfNeeded(applicationContext)
            // Passing null key managers, trust managers and random source makes init use the
            // platform defaults.
            val sslContext = SSLContext.getInstance("TLSv1.2")
            sslContext.init(null, null, null)
            sslContext.createSSLEngine()
        } catch (e: GooglePlayServicesRepairableException) {

            // Prompt the user to install/update/enable Google Play services.
            GoogleApiAvailability.getInstance().showErrorNotification(this, e.connectionStatusCode)

        } catch (e: GooglePlayServicesNotAvailableException) {
        // Without Play services, the app keeps the platform's own provider and only logs the
        // failure.
        e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        catch (e: KeyManagementException) {
            e.printStackTrace()
        }

    }
}
