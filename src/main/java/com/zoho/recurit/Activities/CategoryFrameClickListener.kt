/*
 * Opens the attachment category bottom sheet in "mail" mode with the screen's email attachment
 * list. It does this through a listener that this click installs on category_frame.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.bottomSheets.AttachmentCategoryBottomSheet

class CategoryFrameClickListener(private val callback: TemplateContentCallback) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // This click only installs the frame's listener and replaces any earlier one, so the sheet
        // opens on a later click of category_frame.
        callback.screen.findViewById<FrameLayout>(R.id.category_frame).setOnClickListener {
            val category = AttachmentCategoryBottomSheet()
            val bundle = Bundle()
            bundle.putString("operation","mail")
            bundle.putParcelableArrayList(
                "mailcategoryList",
                callback.screen.attachmentCategoryList as ArrayList<EmailAttachmentContainer>
            )
            category.arguments = bundle
            category.show(callback.screen.supportFragmentManager, category.tag)
        }
    }
}
