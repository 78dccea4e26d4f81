/*
 * Shows an error screen whose only navigation action signs the user out and restarts the app.
 * After a successful logout through IAMOAuth2SDK, the UI thread deletes all Realm data, clears the
 * default shared preferences and relaunches the splash screen as a new task. If logout fails,
 * nothing is removed and a toast is shown.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import io.realm.Realm

class ErrorActivity : AppCompatActivity() {

    private var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // If the application context is null, the let returns null and the toolbar gets no
        // navigation icon.
        toolbar?.navigationIcon = RecruitApplication.context?.let { ContextCompat.getDrawable(it, R.drawable.ic_arrow_back_black_24dp) }
        // Pressing the navigation icon signs the user out rather than going back.
        toolbar?.setNavigationOnClickListener { signoutApplication() }
    }

    private fun signoutApplication() {
        IAMOAuth2SDK.getInstance(RecruitApplication.context).logoutAndRemoveCurrentUser(object : IAMOAuth2SDK.OnLogoutListener {
            override fun onLogoutSuccess() {
                // The logout callback may not run on the main thread, so the cleanup and restart
                // are posted to the UI thread.
                runOnUiThread {
                    removeAllData()
                    PreferenceManager.getDefaultSharedPreferences(RecruitApplication.context).edit().clear().apply()
                    appRefreshAfterLogout()
                }
            }

            // Logs the failure and tells the user; the user stays on this screen and no data is removed.
            override fun onLogoutFailed() {
                println("Signout failed")
                runOnUiThread { Toast.makeText(this@ErrorActivity, "Signout failed", Toast.LENGTH_SHORT).show() }
            }
        })
    }

    /**
     * Deletes every object in the default Realm in one transaction; on an exception the
     * transaction is cancelled, and the instance is always closed in finally.
     */
    internal fun removeAllData() {
        Realm.init(RecruitApplication.context)
        val mRealm = Realm.getInstance(Realm.getDefaultConfiguration()!!)
        mRealm.beginTransaction()
        try {
            mRealm.deleteAll()
            mRealm.commitTransaction()
        } catch (e: Exception) {
            e.printStackTrace()
            mRealm.cancelTransaction()
        } finally {
            mRealm.close()
        }
    }
    /**
     * NEW_TASK with CLEAR_TASK removes the old back stack, so after logout Back cannot return to
     * earlier screens.
     */
    internal fun appRefreshAfterLogout() {
        val intent = Intent(RecruitApplication.context, ZohoRecruitSplashScreen::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
