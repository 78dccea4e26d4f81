/*
 * Feeds onboarding tour pages to a ViewPager: getCount reports a page count fixed at construction,
 * and getItem builds a TourFragment for each position using text from the landing screen's string
 * resources.
 */
package com.zoho.recurit.Activities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zoho.recurit.Fragments.TourFragment
import com.zoho.recurit.R

class TourPagerAdapter(val supportFragmentManager: FragmentManager, val landingScreen: LandingScreen, val numberOfPages: Int) :
    FragmentPagerAdapter(
        supportFragmentManager) {

    /**
     * The count comes from the constructor, not from the five cases below; a larger count yields
     * extra pages with empty text.
     */
    override fun getCount(): Int {
        return numberOfPages
    }

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return TourFragment.newInstance(landingScreen.resources.getString(R.string.onBoard_dashboard))
            }
            1 -> {
                return TourFragment.newInstance(landingScreen.resources.getString(R.string.onBoard_interview))
            }
            2 -> {
                return TourFragment.newInstance(landingScreen.resources.getString(R.string.onBoard_tasks))
            }
            3 -> {
                return TourFragment.newInstance(landingScreen.resources.getString(R.string.onBoard_candidates))
            }
            4 -> {
                return TourFragment.newInstance(landingScreen.resources.getString(R.string.onBoard_contacts))
            }
            else -> run {
                return TourFragment.newInstance("")
            }
        }
    }

}
