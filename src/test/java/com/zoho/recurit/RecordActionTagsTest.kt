package com.zoho.recurit

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.Fragments.TagsLinksFragment
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 33: tags and quick links. */
@RunWith(RobolectricTestRunner::class)
class RecordActionTagsTest {
    private fun tagsTab(id: String): TagsLinksFragment {
        val tab = tab<TagsLinksFragment>(candidateScreen(id).findViewById(R.id.candidate_view_pager))
        waitFor("tags and links") { tab.view?.findViewById<View>(R.id.associate_Shimmerlayout)?.visibility == View.GONE }
        return tab
    }
    private fun tags(tab: TagsLinksFragment) = shown(tab.requireView().findViewById(R.id.associate_tags_Container)).lines().filter { it.isNotEmpty() }.toSet()

    @Test
    fun associatesAndUnassociatesTagsThenOpensAQuickLink() {
        val before = tags(tagsTab("3100001"))
        val detail = candidateScreen("3100001")
        detail.findViewById<View>(R.id.candidate_associateTags).performClick()
        val sheet = detail.sheet<AssociateTagsBottomSheet>()
        val chips = sheet.requireView().findViewById<ViewGroup>(R.id.associateTagsFlowLayout)
        waitFor("tag chips") { chips.childCount > 1 }
        val flipped = listOf(chips.getChildAt(0), chips.getChildAt(chips.childCount - 1)).map {
            it.performClick(); it.findViewById<TextView>(R.id.tagTextView).text.toString()
        }.toSet()
        sheet.requireView().findViewById<View>(R.id.asstagfab).performClick()
        settle()

        val tab = tagsTab("3100001")
        assertEquals((before - flipped) + (flipped - before), tags(tab))
        val link = tab.requireView().findViewById<ViewGroup>(R.id.quickLinksContainer).getChildAt(0)
        link.performClick()
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assert(browser.dataString!!.startsWith("http"))
    }
}
