/*
 * Checks that rating a candidate from the detail header changes its star drawable, and that a
 * failed rating call shows its error in a toast and leaves the stars as they were. The header's
 * rating image is identified by the drawable resource it was created from, read through
 * Robolectric's shadow.
 */
package com.zoho.recurit

import android.widget.ImageView
import com.zoho.recurit.AppHarness.waitFor
import com.zoho.recurit.bottomSheets.ChangeRatingBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A candidate's rating. */
@RunWith(RobolectricTestRunner::class)
class RecordActionRatingTest {
    private fun stars(detail: com.zoho.recurit.Activities.CandidateDetailActivity): Int {
        waitFor("rating shown") { detail.candidateName != null }
        // Returns 0 when the image has no drawable.
        return detail.findViewById<ImageView>(R.id.candidate_rating).drawable?.let { shadowOf(it).createdFromResId } ?: 0
    }

    @Test
    fun ratesACandidateFromTheDetailHeader() {
        val detail = candidateScreen("3100003")
        val before = stars(detail)
        // Chooses a rating other than the current one, four stars if two are shown and two
        // otherwise, so the change shows whatever the server held.
        val (star, drawable) = if (before == R.drawable.ic_2starfill) R.id.four_star to R.drawable.ic_4starfill else R.id.two_star to R.drawable.ic_2starfill
        detail.findViewById<ImageView>(R.id.candidate_rating).performClick()
        val sheet = detail.sheet<ChangeRatingBottomSheet>()
        sheet.requireView().findViewById<ImageView>(star).performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.changeRatingFab).performClick()
        // settle gives the rating request time to finish before the screen is reopened.
        settle()
        assertEquals(drawable, stars(candidateScreen("3100003")))

        // One star while the connection drops: the sheet closes at once, and the failure is told.
        AppHarness.withApi({ method, args, api ->
            if (method.name == "changeCandidateRating") io.reactivex.Flowable.error<Any>(java.io.IOException("connection reset"))
            else method.invoke(api, *args)
        }) {
            // Inside withApi, changeCandidateRating answers with an IOException, while every other
            // call passes through to the real service.
            val offline = candidateScreen("3100003")
            offline.findViewById<ImageView>(R.id.candidate_rating).performClick()
            val failing = offline.sheet<ChangeRatingBottomSheet>()
            failing.requireView().findViewById<ImageView>(R.id.one_star).performClick()
            // Toasts are cleared so the latest one can only come from this failed save.
            ShadowToast.reset()
            failing.requireView().findViewById<android.view.View>(R.id.changeRatingFab).performClick()
            settle()
            assertEquals("connection reset", ShadowToast.getTextOfLatestToast())
            // The stars still match the drawable set before the failure.
            assertEquals(drawable, stars(candidateScreen("3100003")))
        }
    }
}
