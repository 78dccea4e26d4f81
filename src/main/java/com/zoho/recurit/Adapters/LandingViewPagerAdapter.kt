/*
 * Supplies the five onboarding pages of a ViewPager, each an AnimationFragment built from one
 * string resource, in the order dashboard, interview, tasks, candidates, contacts.
 */
package com.zoho.recurit.Adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication

class LandingViewPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * getCount returns this, so the pager asks only for positions 0 to 4 and reaches the else
     * branch of getItem only through a direct call with another position.
     */
    private val PAGES_COUNT: Int = 5

    /**
     * Each call builds a new fragment; FragmentStatePagerAdapter keeps saved state rather than
     * instances for pages out of view.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                AnimationFragment.newInstance(RecruitApplication.context.getString(R.string.onBoard_dashboard))
            }
            1 -> {
                AnimationFragment.newInstance(RecruitApplication.context.getString(R.string.onBoard_interview))
            }
            2 -> {
                AnimationFragment.newInstance(RecruitApplication.context.getString(R.string.onBoard_tasks))
            }
            3 -> {
                AnimationFragment.newInstance(RecruitApplication.context.getString(R.string.onBoard_candidates))
            }
            4 -> {
                AnimationFragment.newInstance(RecruitApplication.context.getString(R.string.onBoard_contacts))
            }
            else -> AnimationFragment.newInstance("TourFragment, Default")
        }
    }

    override fun getCount(): Int {
        return PAGES_COUNT
    }
}
