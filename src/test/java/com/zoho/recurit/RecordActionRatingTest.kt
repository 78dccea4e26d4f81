package com.zoho.recurit

import android.widget.ImageView
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.bottomSheets.ChangeRatingBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A candidate's rating. */
@RunWith(RobolectricTestRunner::class)
class RecordActionRatingTest {
    private fun stars(detail: com.zoho.recurit.Activities.CandidateDetailActivity): Int {
        waitFor("rating shown") { detail.candidateName != null }
        return detail.findViewById<ImageView>(R.id.candidate_rating).drawable?.let { shadowOf(it).createdFromResId } ?: 0
    }

    @Test
    fun ratesACandidateFromTheDetailHeader() {
        val detail = candidateScreen("3100003")
        val before = stars(detail)
        val (star, drawable) = if (before == R.drawable.ic_2starfill) R.id.four_star to R.drawable.ic_4starfill else R.id.two_star to R.drawable.ic_2starfill
        detail.findViewById<ImageView>(R.id.candidate_rating).performClick()
        val sheet = detail.sheet<ChangeRatingBottomSheet>()
        sheet.requireView().findViewById<ImageView>(star).performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.changeRatingFab).performClick()
        settle()
        assertEquals(drawable, stars(candidateScreen("3100003")))
    }
}
