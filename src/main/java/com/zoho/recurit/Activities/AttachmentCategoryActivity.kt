/*
 * Shows the attachment categories passed in by the caller, and returns the category the user taps
 * to the activity that started this one. A shimmer placeholder is shown for a fixed second before
 * the list appears, even though the list is already filled in onCreate.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zoho.recurit.Adapters.AttachmentCategoryAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.AttachmentCategoryRespo
import kotlinx.android.synthetic.main.activity_attachment_category.*

class AttachmentCategoryActivity : BaseActivity() {

    lateinit var respo:ArrayList<AttachmentCategoryRespo>
    lateinit var attachemntAdapter: AttachmentCategoryAdapter
    var count: Int = 0
    var list: List<AttachmentCategoryRespo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_attachment_category)
        // Both extras come from the caller; count defaults to 0 and only feeds the title, so it is
        // not checked against the list size.
        respo = intent.getSerializableExtra("CRespo") as ArrayList<AttachmentCategoryRespo>
        count = intent.getIntExtra("count", 0)


        mShimmerViewContainer.startShimmer()
        mShimmerViewContainer.visibility = View.VISIBLE
        attachmentCategoryRecyclerView.visibility = View.GONE

        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // A count of 3 gives the title "Attachment Category(3)".
        toolbar.title = "Attachment Category(" + count + ")"
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        attachemntAdapter = AttachmentCategoryAdapter(this, respo)

        attachmentCategoryRecyclerView.setHasFixedSize(true)
        attachmentCategoryRecyclerView.layoutManager = LinearLayoutManager(this)
        attachmentCategoryRecyclerView.adapter = attachemntAdapter
        // The listener gets the tapped position; the item there is returned under "ARespo" with
        // RESULT_OK, and the screen closes.
        attachemntAdapter.clickListener = {
            val model = attachemntAdapter.getItemAtPostion(it)
            val i = Intent()
            i.putExtra("ARespo", model)
            setResult(Activity.RESULT_OK, i);
            finish()
        }

       // Handler() created on the main thread posts to the main looper, so the views can be
       // changed safely after the 1000 ms delay.
       val handler = Handler()
        handler.postDelayed({
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            attachmentCategoryRecyclerView.visibility = View.VISIBLE
        }, 1000)
    }
}
