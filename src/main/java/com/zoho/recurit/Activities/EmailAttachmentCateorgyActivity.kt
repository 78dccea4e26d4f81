/*
 * Shows the attachment categories handed over by the launching intent in a vertical list, with a
 * toolbar that includes the attachment count when one is given. All the data comes from intent
 * extras read in onCreate: the category list under "attachmentCateogry" and the count under
 * "count". The list goes unchanged to EAttachmentCateorgyAdapter.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.EAttachmentCateorgyAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer

class EmailAttachmentCateorgyActivity : AppCompatActivity() {

    var categoryList: MutableList<EmailAttachmentContainer> = mutableListOf()
    /**
     * Reads "count" lazily on first use; a missing extra gives 0, which leaves the count out of
     * the title.
     */
    val attachCount by lazy { intent.getIntExtra("count", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.emailattachmentcateorgylayout)
        invalidateOptionsMenu()
        val intent = intent;
        val bundle = intent.extras
        // The launching intent must carry a serializable list under "attachmentCateogry", because
        // the cast is to a non-null list type.
        categoryList = bundle?.getSerializable("attachmentCateogry") as MutableList<EmailAttachmentContainer>

        val toolBarTitle: String
        // The count is added only when it is non-zero; for example, a count of 3 gives the
        // category string followed by " (3)".
        if (attachCount != 0) toolBarTitle = resources.getString(R.string.attachment_category) + " (" + attachCount + ")" else toolBarTitle = resources.getString(R.string.attachment_category)
        findViewById<Toolbar>(R.id.attachment_category_toolbar).title = toolBarTitle
        findViewById<Toolbar>(R.id.attachment_category_toolbar).setTitleTextColor(resources.getColor(R.color.white))
        findViewById<Toolbar>(R.id.attachment_category_toolbar).setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        // The back arrow acts like the system back button, so the screen closes without setting a
        // result.
        findViewById<Toolbar>(R.id.attachment_category_toolbar).setNavigationOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                onBackPressed()
            }
        })

        findViewById<RecyclerView>(R.id.cateorgy_recycleview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.cateorgy_recycleview).hasFixedSize()
        val adapter = EAttachmentCateorgyAdapter(categoryList)
        findViewById<RecyclerView>(R.id.cateorgy_recycleview).adapter = adapter

    }

}
