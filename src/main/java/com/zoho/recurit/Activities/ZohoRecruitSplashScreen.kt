/*
 * Shows a splash layout, sets up push notifications, and after a 2.5-second delay routes the user
 * based on sign-in state and granted OAuth scopes. A signed-in user whose current scopes match the
 * required list goes straight to MainActivity. Otherwise a dialog that cannot be dismissed asks
 * the user to re-authenticate, which calls enhanceToken to request the full scope list from
 * IAMOAuth2SDK. Users who are not signed in go to onboarding or a landing screen, depending on the
 * Android version. The delayed runnable is the shared piece: onCreate posts it to the handler and
 * onDestroy removes it.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zoho.accounts.zohoaccounts.IAMErrorCodes
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.IAMToken
import com.zoho.accounts.zohoaccounts.IAMTokenCallback
import com.zoho.recurit.MainActivity
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.pushNotificationKindaStuff

class ZohoRecruitSplashScreen() : AppCompatActivity() {

    /**
     * Handler tied to the thread that builds the activity, which is the main thread; it runs the
     * routing runnable once the splash delay ends.
     */
    private val handler = Handler()
    /**
     * Routing decision that runs once, 2500 ms after onCreate, and leads to MainActivity, the
     * re-authentication dialog, or onboarding.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (IAMOAuth2SDK.getInstance(applicationContext).isUserSignedIn) {
                val iamOAuth2SDK = IAMOAuth2SDK.getInstance(applicationContext)
                val user = iamOAuth2SDK.currentUser
                // currScopes is turned into text and split on commas below, so scopes are compared
                // as strings; the trim() in the check tolerates spaces after commas.
                val scopes = user.currScopes.toString()
                // Required scopes. The same comma-separated list is passed to enhanceToken, so a
                // change to one should be made to the other.
                val newScopes =
                    "zohorecruit.setup.all,zohocontacts.userphoto.read,zohosearch.securesearch.all,zohorecruit.users.all,zohorecruit.settings.all,zohorecruit.modules.all,zohorecruit.setup.operation.all,zohorecruit.settings.fields.all,ZohoRecruit.settings.stage.READ,ZohoRecruit.org.all".split(
                        ","
                    ).toMutableList()
                var enhanceScope = scopes.split(",").toMutableList()
                // Ignore profile scopes that are not part of the requested scope list
                enhanceScope = enhanceScope.filter {
                    !(it == "aaaserver.profile.read" || it == "zohoprofile.userphoto.read" || it == "zohoprofile.userphoto.update")
                }.toMutableList()
                // The counts and the names are both compared. For example, the ten requested
                // scopes plus "aaaserver.profile.read" split into 11 entries, filter down to 10,
                // and go straight to the main screen.
                if (enhanceScope.size == newScopes.size && newScopes.all { required ->
                        enhanceScope.any { it.trim().equals(required, ignoreCase = true) }
                    }) {
                    // NEW_TASK together with CLEAR_TASK removes the splash and everything below it
                    // from the back stack, so Back from MainActivity does not return here.
                    val intent = Intent(this@ZohoRecruitSplashScreen, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                } else {
                    // The dialog ignores Back and outside touches, so OK is the only way forward;
                    // it starts the scope enhancement.
                    MaterialAlertDialogBuilder(
                        this@ZohoRecruitSplashScreen,
                        R.style.AlertDialogCustomTheme
                    )
                        .setTitle("Re-Authenticate")
                        .setMessage("We've made various improvements. Please sign in again to access the latest enhancements.")
                        .setPositiveButton(
                            "OK"
                        ) { dialog, which ->
                            enhanceToken()
                        }.setCancelable(false).show()
                }
            } else {
                launchOnBoarding()
            }
        }
    }
    /**
     * Opened at construction time from the application-wide context rather than this activity; in
     * this class only launchApplication writes to it.
     */
    private val sharedPreferences: SharedPreferences =
        RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splashscreen)
        pushNotificationKindaStuff(this)

        // The 2500 ms delay keeps the splash visible before routing; onDestroy removes this post.
        handler.postDelayed(runnable, 2500)


    }

    /**
     * Asks IAMOAuth2SDK to add the required scopes to the current user's token. Success leads to
     * MainActivity with a cleared task, and so does a server reply that the scopes are already
     * enhanced. A user cancel closes the splash, and any other error shows its description in a
     * dialog whose Ok button also finishes.
     */
    fun enhanceToken() {
        val iamOAuth2SDK = IAMOAuth2SDK.getInstance(this@ZohoRecruitSplashScreen)
        iamOAuth2SDK.enhanceToken(
            "zohorecruit.setup.all,zohocontacts.userphoto.read,zohosearch.securesearch.all,zohorecruit.users.all,zohorecruit.settings.all,zohorecruit.modules.all,zohorecruit.setup.operation.all,zohorecruit.settings.fields.all,ZohoRecruit.settings.stage.READ,ZohoRecruit.org.all",
            IAMOAuth2SDK.getInstance(this@ZohoRecruitSplashScreen).currentUser,
            object : IAMTokenCallback() {
                override fun onTokenFetchFailed(p0: IAMErrorCodes?) {
                    // The branches match on the exact error description text. A null error code
                    // falls to the else branch and shows a dialog with no message.
                    when(p0?.description){
                        "User cancelled" -> finish()

                        "Scope already enhanced in server" -> {
                            val intent = Intent(this@ZohoRecruitSplashScreen, MainActivity::class.java)
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                        }
                        else -> {
                            val builder =
                                AlertDialog.Builder(this@ZohoRecruitSplashScreen).setTitle(null).apply {
                                    setMessage(p0?.description).setPositiveButton(
                                        "Ok"
                                    ) { dialog, which ->
                                        finish()
                                    }.setCancelable(false).create()
                                    show()
                                }
                        }
                    }
                }

                // No progress UI is shown while the request runs.
                override fun onTokenFetchInitiated() {
                }

                override fun onTokenFetchComplete(p0: IAMToken?) {
                    val intent = Intent(this@ZohoRecruitSplashScreen, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
            }
        )
    }

    /**
     * Path for users who are not signed in. Android 9 (P) and newer open OnBoardingActivity, older
     * versions open LandingScreen, and both receive the extra fromWhere = "splashScreen".
     */
    fun launchOnBoarding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val intent = Intent(this@ZohoRecruitSplashScreen, OnBoardingActivity::class.java)
            intent.putExtra("fromWhere", "splashScreen")
            startActivity(intent)
        } else {
            val intent = Intent(this@ZohoRecruitSplashScreen, LandingScreen::class.java)
            intent.putExtra("fromWhere", "splashScreen")
            startActivity(intent)

        }

        // finishAfterTransition lets an exit transition finish before the activity closes. It
        // exists only from API 21 (Lollipop), hence the fallback to finish().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition()
        } else {
            finish()
        }

    }

    /**
     * Resets the isScopeUpdated flag to false with an asynchronous apply(), then opens
     * CompanyActivity and closes the splash.
     */
    private fun launchApplication() {
        val editor = sharedPreferences.edit()
        editor.putBoolean("isScopeUpdated", false)
        editor.apply()
        startActivity(Intent(applicationContext, CompanyActivity::class.java))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition()
        } else {
            finish()
        }
    }

    /**
     * Removing the callback stops the delayed routing from running after destruction, for example
     * when the user leaves during the 2.5-second splash.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Shows the SDK account chooser. On success it opens CompanyActivity with a slide-up animation
     * and closes the splash. A failure whose description is exactly "User Cancelled" just
     * finishes. Any other failure shows the description as the dialog title with instructions to
     * clear old sessions, and Ok finishes.
     */
    private fun launchLoginChromeTab() {
        IAMOAuth2SDK.getInstance(applicationContext)
            .presentAccountChooser(this@ZohoRecruitSplashScreen, object : IAMTokenCallback() {

                override fun onTokenFetchFailed(zohoIAMToken: IAMErrorCodes?) {
                    if(zohoIAMToken?.description == "User Cancelled")
                        finish()
                    else{
                        val builder =
                            AlertDialog.Builder(this@ZohoRecruitSplashScreen).setTitle(
                                zohoIAMToken?.description ?: null
                            ).apply {
                                setMessage("go to accounts.zoho.com\n-> Active Sessions\n-> Device Logins\n-> try deleting unwanted Mobile/Desktop Apps Sessions").setPositiveButton(
                                    "Ok"
                                ) { dialog, which ->
                                    finish()
                                }.setCancelable(false).create()
                                show()
                            }
                    }
                    }

                override fun onTokenFetchInitiated() {}

                override fun onTokenFetchComplete(zohoIAMCurrentUser: IAMToken?) {
                    val intent =
                        Intent(applicationContext, CompanyActivity::class.java)
                    startActivity(intent)
                    // overridePendingTransition is called right after startActivity so the
                    // slide-up animation applies to this switch.
                    overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        finishAfterTransition()
                    } else {
                        finish()
                    }
                }
            })
    }
}
