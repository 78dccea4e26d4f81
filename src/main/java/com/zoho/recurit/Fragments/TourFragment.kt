/*
 * Shows one string in a page layout: newInstance stores it under "msg" in the arguments bundle,
 * and onCreateView reads it back into onBoardText.
 */
package com.zoho.recurit.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.zoho.recurit.R

/**
 * One page of the onboarding tour (LandingScreen's TourPagerAdapter): shows the page's text.
 */
class TourFragment : Fragment() {
    companion object {
        fun newInstance(text: String): TourFragment {
            val fragment = TourFragment()
            val bundle = Bundle()
            bundle.putString("msg", text)
            // Arguments are restored when the system recreates the fragment, so the text survives.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.page, container, false)
        // Missing arguments or key yield null text.
        view.findViewById<AppCompatTextView>(R.id.onBoardText).text = arguments?.getString("msg")
        return view
    }
}
