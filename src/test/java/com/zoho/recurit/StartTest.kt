package com.zoho.recurit

import android.os.Looper
import android.view.View
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.CompanyActivity
import com.zoho.recurit.Activities.OnBoardingActivity
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.screenshot
import com.zoho.recurit.AppHarness.waitFor
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 1, and the start command: launcher -> onboarding -> sign in -> org check -> main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun server() = AppHarness.startServer()

    @Test
    fun signsInThroughOnboardingAndReachesTheMainScreen() {
        val sdk = IAMOAuth2SDK.getInstance(RuntimeEnvironment.getApplication())
        if (sdk.isUserSignedIn) sdk.logoutAndRemoveCurrentUser(null)
        shadowOf(Looper.getMainLooper()).idle()

        val splash = Robolectric.buildActivity(ZohoRecruitSplashScreen::class.java).setup().get()
        screenshot(splash, "1-splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        val onBoarding = follow<OnBoardingActivity>(splash)
        screenshot(onBoarding, "2-onboarding")

        onBoarding.findViewById<View>(R.id.onsignin).performClick()
        waitFor("sign-in") { shadowOf(onBoarding).peekNextStartedActivity() != null }
        val company = follow<CompanyActivity>(onBoarding)
        // the org exists: the app registers for push and opens the main screen
        waitFor("the main screen") { shadowOf(company).peekNextStartedActivity() != null }
        screenshot(company, "3-company")
        val main = follow<MainActivity>(company)
        waitFor("modules in the drawer") { main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.module_recyclerview)?.adapter?.itemCount ?: 0 > 3 }
        screenshot(main, "4-main")
        assertTrue(sdk.isUserSignedIn)
    }
}
