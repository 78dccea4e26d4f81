/*
 * Opens the attachment category bottom sheet in "submit" mode and passes it the screen's category
 * list from the callback.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.bottomSheets.AttachmentCategoryBottomSheet

class AttachmentSheetClickListener(private val callback: TemplateContentCallback) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val category = AttachmentCategoryBottomSheet()
        val bundle = Bundle()
        bundle.putString("operation", "submit")
        // Bundle.putParcelableArrayList needs an ArrayList, so the screen's list is cast here, and
        // a list of any other runtime type throws ClassCastException.
        bundle.putParcelableArrayList(
            "categoryList",
            callback.screen.attachmentCateogryList as ArrayList<AttachmentCatergoryContainer>
        )
        category.arguments = bundle
        category.show(callback.screen.supportFragmentManager, category.tag)
    }
}
