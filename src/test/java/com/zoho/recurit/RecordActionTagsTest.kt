/*
 * Checks tag changes on a candidate and on a job opening, the quick links of the Tags and Links
 * tab, and a custom record whose tags arrive late. flipTags clicks the first and last chips of the
 * tags sheet and saves. The tags expected afterwards are the symmetric difference of the tags
 * before and the flipped ones. A Tags tab counts as loaded once its shimmer layout is gone.
 */
package com.zoho.recurit

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.TagsLinksFragment
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tags and quick links. */
@RunWith(RobolectricTestRunner::class)
class RecordActionTagsTest {
    /**
     * Opens a fresh candidate screen, switches to its TagsLinksFragment and waits for the shimmer
     * to go.
     */
    private fun tagsTab(id: String): TagsLinksFragment {
        val tab = tab<TagsLinksFragment>(candidateScreen(id).findViewById(R.id.candidate_view_pager))
        waitFor("tags and links") { tab.view?.findViewById<View>(R.id.associate_Shimmerlayout)?.visibility == View.GONE }
        return tab
    }
    /**
     * Example: a container showing Remote and Senior gives the set {Remote, Senior}; blank lines
     * are dropped and duplicates merge.
     */
    private fun tags(tab: TagsLinksFragment) = shown(tab.requireView().findViewById(R.id.associate_tags_Container)).lines().filter { it.isNotEmpty() }.toSet()

    /** Flips the first and last tag chips in the tags sheet [button] of [screen] opens, saves; returns the flipped tags. */
    private fun flipTags(screen: androidx.fragment.app.FragmentActivity, button: Int): Set<String> {
        screen.findViewById<View>(button).performClick()
        val sheet = screen.sheet<AssociateTagsBottomSheet>()
        val chips = sheet.requireView().findViewById<ViewGroup>(R.id.associateTagsFlowLayout)
        // At least two chips are awaited so that the first and last chip are different views.
        waitFor("tag chips") { chips.childCount > 1 }
        // Clicks each chip and keeps the text of its tagTextView.
        val flipped = listOf(chips.getChildAt(0), chips.getChildAt(chips.childCount - 1)).map {
            it.performClick(); it.findViewById<TextView>(R.id.tagTextView).text.toString()
        }.toSet()
        // asstagfab saves the sheet's choices.
        sheet.requireView().findViewById<View>(R.id.asstagfab).performClick()
        return flipped
    }

    @Test
    fun associatesAndUnassociatesTagsThenOpensAQuickLink() {
        val before = tags(tagsTab("3100001"))
        val flipped = flipTags(candidateScreen("3100001"), R.id.candidate_associateTags)
        // settle lets the save request finish before the tab is loaded again.
        settle()

        val tab = tagsTab("3100001")
        // Example: with {A, B} before and {B, C} flipped, the expected set is {A} plus {C}, which
        // is {A, C}.
        assertEquals((before - flipped) + (flipped - before), tags(tab))
        val link = tab.requireView().findViewById<ViewGroup>(R.id.quickLinksContainer).getChildAt(0)
        link.performClick()
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Only the http prefix is checked, so https links pass as well.
        assert(browser.dataString!!.startsWith("http"))
    }

    /** The job opening's Tags tab, open while the tags sheet saves, shows the new tags. */
    @Test
    fun jobOpeningsOpenTagsTabFollowsTheTagsSheet() {
        AppHarness.mainScreen()
        val detail = AppHarness.launch<JobOpeningDetailActivity>(
            Intent(RuntimeEnvironment.getApplication(), JobOpeningDetailActivity::class.java).putExtra("viewId", "3500001"))
        // A click listener on associateTags shows the header is ready to open the tags sheet.
        waitFor("job opening") { detail.findViewById<ViewPager>(R.id.view_pager).adapter != null && detail.findViewById<View>(R.id.associateTags).hasOnClickListeners() }
        val tab = tab<TagsLinksFragment>(detail.findViewById(R.id.view_pager))
        waitFor("tags and links") { tab.view?.findViewById<View>(R.id.associate_Shimmerlayout)?.visibility == View.GONE }
        val before = tags(tab)
        val flipped = flipTags(detail, R.id.associateTags)
        val after = (before - flipped) + (flipped - before)
        // The same tab instance that was open during the save must show the new set, without the
        // screen being reopened.
        waitFor("the open Tags tab showing $after") { tab.view?.findViewById<View>(R.id.associate_Shimmerlayout)?.visibility == View.GONE && tags(tab) == after }
    }

    /** A custom record's Tags and Links tab, when the record's tags come a second after its links: the tags are shown. */
    @Test
    fun customRecordsTagsTabShowsTagsThatComeAfterTheLinks() {
        AppHarness.mainScreen().sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        val name = "Late tags ${System.nanoTime() % 100000}"
        val id = addRecord("CustomModule1", "Project Name" to name, "Project Owner" to "Sofia Alvarez")
        val api = com.zoho.recurit.network.ApiFactory.getApiService()!!
        // The tag Remote is associated through the API service before the screen opens, so the
        // record has a tag to show.
        api.associateTags("CustomModule1", "android", id, "Remote").blockingFirst()
        // A slow network: the tags request is answered a second late.
        AppHarness.withApi({ method, args, real ->
            val answer = method.invoke(real, *args)
            // Only getCustomAssociateTagList is delayed, its subscription starting a second later;
            // links and all other calls answer at once.
            if (method.name == "getCustomAssociateTagList") (answer as io.reactivex.Flowable<*>).delaySubscription(1, java.util.concurrent.TimeUnit.SECONDS) else answer
        }) {
            val screen = AppHarness.launch<com.zoho.recurit.Activities.CustomDetailActivity>(
                Intent(RuntimeEnvironment.getApplication(), com.zoho.recurit.Activities.CustomDetailActivity::class.java)
                    .putExtra("viewId", id).putExtra("moduleName", "CustomModule1").putExtra("plurak", "Projects").putExtra("moduleId", "1100008")
                    .putExtra("singular", "Project").putExtra("name_api_name", "").putExtra("owner_api_name", "").putExtra("name", name))
            waitFor("record tabs") { screen.findViewById<ViewPager>(R.id.custom_view_pager).adapter != null }
            val tab = tab<com.zoho.recurit.Fragments.CustomQuickLinksFragment>(screen.findViewById(R.id.custom_view_pager))
            // The wait holds until the delayed tag has arrived and Remote shows in the tags
            // container.
            waitFor("the tag Remote in the Tags tab") { tab.view?.let { shown(it.findViewById(R.id.associate_tags_Container)).contains("Remote") } == true }
        }
    }
}
