package com.zoho.recurit

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.CompanyActivity
import com.zoho.recurit.Activities.OnBoardingActivity
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.AppHarness.follow
import com.zoho.recurit.AppHarness.screenshot
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Respo.GetVersionAndOrgRespo
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The start command: launcher -> onboarding -> sign in -> org check (company form for a new org) -> main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /** The server stand-in on a copy of its seed whose organisation is empty: the account has none yet. */
    @Before
    fun server() {
        val seed = JsonParser.parseString(File("../stubs/server/seed.json").readText()).asJsonObject.apply { add("org", JsonObject()) }
        val copy = File(File(System.getProperty("jdk.net.hosts.file")).parentFile, "seed-no-org.json")
        copy.writeText(seed.toString())
        AppHarness.startServer(copy.path)
    }

    /** Signed out, from the launcher through onboarding's Sign in to the company screen. */
    private fun toCompany(shots: Boolean): CompanyActivity {
        val sdk = IAMOAuth2SDK.getInstance(RuntimeEnvironment.getApplication())
        if (sdk.isUserSignedIn) sdk.logoutAndRemoveCurrentUser(object : IAMOAuth2SDK.OnLogoutListener {
            override fun onLogoutSuccess() {}
            override fun onLogoutFailed() {} })
        shadowOf(Looper.getMainLooper()).idle()
        val splash = Robolectric.buildActivity(ZohoRecruitSplashScreen::class.java).setup().get()
        if (shots) screenshot(splash, "1-splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        val onBoarding = follow<OnBoardingActivity>(splash)
        if (shots) screenshot(onBoarding, "2-onboarding")
        onBoarding.findViewById<View>(R.id.onsignin).performClick()
        waitFor("sign-in") { shadowOf(onBoarding).peekNextStartedActivity() != null }
        return follow(onBoarding)
    }

    /** Opens the picker behind [layout], types [query] in its search bar and taps the first match. */
    private fun pick(company: CompanyActivity, layout: Int, query: String) {
        company.findViewById<View>(layout).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_search)
        dialog.findViewById<View>(R.id.search_alert).getFocusables(View.FOCUS_DOWN).filterIsInstance<EditText>().first().setText(query)
        waitFor("$query in the picker") { list.adapter!!.itemCount == 1 }
        MailSteps.clickRow(list, 0)
    }

    @Test
    fun signsInThroughOnboardingAndReachesTheMainScreen() {
        // No organisation yet: the app creates one and asks for the company's details.
        val company = toCompany(true)
        waitFor("the company form") { company.findViewById<View>(R.id.fill_details).visibility == View.VISIBLE }
        assertEquals(company.getString(R.string.company_title), company.findViewById<TextView>(R.id.ctitle).text.toString())
        assertEquals(company.getString(R.string.company_description), company.findViewById<TextView>(R.id.description).text.toString())
        company.findViewById<EditText>(R.id.c_name).setText("Kestrel Hiring Co")
        company.findViewById<EditText>(R.id.phone).setText("+91 80 4718 2290")
        pick(company, R.id.time_zone_layout, "Asia/Kolkata")
        pick(company, R.id.locale_layout, "Iceland")
        // the screenshot shows the header's text (legacy graphics draws none)
        val shot = screenshot(company, "3-company")
        val title = company.findViewById<View>(R.id.ctitle)
        val at = IntArray(2).also { title.getLocationInWindow(it) }
        assertTrue((at[0] until at[0] + title.width).any { x -> (at[1] until at[1] + title.height).any { y ->
            shot.getPixel(x, y).let { Color.alpha(it) == 255 && Color.red(it) < 64 && Color.blue(it) < 64 } } })
        // Update: the app registers for push and opens the main screen.
        company.findViewById<View>(R.id.update_company).performClick()
        waitFor("the main screen") { shadowOf(company).peekNextStartedActivity() != null }
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(company).nextStartedActivity).setup()
        val main = mainScreen.get()
        waitFor("modules in the drawer") { main.findViewById<RecyclerView>(R.id.module_recyclerview)?.adapter?.itemCount ?: 0 > 3 }
        waitFor("home pages") { main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.home_view_pager)?.adapter?.count == 2 }
        screenshot(main, "4-main")
        // The main screen reads the organisation back from the server: what the user entered and picked.
        waitFor("the organisation") { Realm.getDefaultInstance().where(GetVersionAndOrgRespo::class.java).findFirst()?.companyName != null }
        val org = Realm.getDefaultInstance().where(GetVersionAndOrgRespo::class.java).findFirst()!!
        assertEquals(listOf("Kestrel Hiring Co", "+91 80 4718 2290", "Asia/Kolkata", "IS "), listOf(org.companyName, org.phone, org.timeZone, org.currencyLocale))

        // Signed out (the task closes) and in again, the organisation exists: the app registers for push and opens the main screen.
        mainScreen.pause().stop().destroy()
        val again = toCompany(false)
        waitFor("the main screen") { shadowOf(again).peekNextStartedActivity() != null }
        follow<MainActivity>(again)
        assertTrue(IAMOAuth2SDK.getInstance(again).isUserSignedIn)
    }
}
