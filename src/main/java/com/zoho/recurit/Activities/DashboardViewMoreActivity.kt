/*
 * Shows a full list for a dashboard "view more" request. onCreate reads the moduleName extra and
 * styles the toolbar with a back arrow and a title chosen from that value. It then swaps the
 * matching list fragment into nav_view_more, with a bundle carrying the module's display name and
 * a view_more value of "true". A Realm instance is opened with the activity and closed in
 * onDestroy.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.zoho.recurit.Fragments.CandidateFragment
import com.zoho.recurit.Fragments.JobOpeningListFragment
import com.zoho.recurit.R
import io.realm.Realm

class DashboardViewMoreActivity : AppCompatActivity() {
    private var mRealm = Realm.getDefaultInstance()
    /**
     * Read from the launching intent on first access. If the extra is absent it is null, and the
     * !! in onCreate throws.
     */
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dashboard_viewmore_activity)
        setUpToolbar()
        callViewmoreFragment(moduleName!!)
    }

    private fun setUpToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setTitleTextColor(android.graphics.Color.WHITE)
        when(moduleName){
            "viewmore_candidate" -> toolbar.title = "Candidates"
            "viewmore_jobopening" -> toolbar.title = "Jobs"
        }
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

    }

    private fun callViewmoreFragment (modulename: String) {
        var mModulefrag: Fragment? = null
        val bundle = Bundle()
        // Only "viewmore_candidate" and "viewmore_jobopening" pick a fragment. Any other value
        // leaves mModulefrag null, so no transaction runs and the container stays empty.
        when(modulename){
            "viewmore_candidate" -> {
                mModulefrag = CandidateFragment()
                bundle.putString("moduleName", "Candidates")
                bundle.putString("view_more", "true")
            }
            "viewmore_jobopening" -> {
                mModulefrag = JobOpeningListFragment()
                bundle.putString("moduleName", "Job Openings")
                bundle.putString("view_more", "true")
            }
        }
        mModulefrag?.arguments = bundle
        if (mModulefrag != null)
            // The four animations are enter, exit, pop-enter and pop-exit, so the same slide pair
            // also plays when this change is popped off the back stack.
            supportFragmentManager.beginTransaction().setCustomAnimations(R.animator.slide_up, R.animator.slide_down, R.animator.slide_up, R.animator.slide_down)
                    .replace(R.id.nav_view_more, mModulefrag).commit()
    }

    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }

}
