/*
 * Supplies the onboarding pager with five AnimationFragment pages, each built from a string
 * resource that is read through the application context. A new fragment is created each time the
 * pager asks for a page.
 */
package com.zoho.recurit.Adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication

class ScreenSlidePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * Must match the number of positions handled in getItem. With a count of five, positions run
     * from 0 to 4.
     */
    private val PAGES_COUNT = 5
    /**
     * Depends on RecruitApplication.context being ready before the pager asks for its first page.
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
            else -> {
                AnimationFragment.newInstance("TourFragment, Default")
            }
        }
    }

    override fun getCount(): Int {
        return PAGES_COUNT
    }

}
