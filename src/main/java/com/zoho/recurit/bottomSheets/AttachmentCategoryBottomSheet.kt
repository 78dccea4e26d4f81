/*
 * Shows a bottom sheet that lists attachment categories, built from arguments the caller puts in
 * the fragment's Bundle. The "operation" argument picks which list and adapter back the
 * RecyclerView. When the sheet is dismissed, the host, which must implement
 * SelectedAttachmentCateogry, receives the category list through that callback.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Adapters.AttachmentCateorgyAdapter
import com.zoho.recurit.Adapters.EAttachmentCateorgyAdapter
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import kotlinx.android.synthetic.main.bottomsheet_with_toolbar.*

class AttachmentCategoryBottomSheet : BottomSheetDialogFragment() {

    var adapter:AttachmentCateorgyAdapter?=null

    var onSelectedAttachCategory : SelectedAttachmentCateogry?= null

    // Read lazily from the arguments on first access and cached after that; it is null when there
    // are no arguments or no "categoryList" key.
    val categoryList : ArrayList<AttachmentCatergoryContainer>? by lazy {
        arguments?.getParcelableArrayList("categoryList")}

    val mailcategoryList : ArrayList<EmailAttachmentContainer>? by lazy{
        arguments?.getParcelableArrayList("mailcategoryList")
    }

    // Only the exact value "submit" is checked; any other value, including null, selects the mail
    // branch.
    val operation : String? by lazy{
        arguments?.getString("operation")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.bottomsheet_with_toolbar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        head_linear_layout.visibility=View.VISIBLE
        headingTxt.text = getString(R.string.attachment_category)

        mRecylcerview.layoutManager = LinearLayoutManager(context)

        // For example, "submit" shows categoryList through AttachmentCateorgyAdapter, while "send"
        // or null shows mailcategoryList through EAttachmentCateorgyAdapter. If the chosen list is
        // null, no adapter is set and the RecyclerView stays empty.
        if(operation=="submit") {
            select_item.visibility=View.GONE
            val adapter = categoryList?.let { AttachmentCateorgyAdapter(it) }
            mRecylcerview.adapter = adapter
            adapter?.notifyDataSetChanged()
        }else{
            val mailAdapter = mailcategoryList?.let { EAttachmentCateorgyAdapter(it) }
            mRecylcerview.adapter = mailAdapter
            select_item.visibility=View.GONE
            mailAdapter?.notifyDataSetChanged()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only categoryList is handed back, and only when that argument was supplied, so
        // selections in the mail branch are not reported through this callback.
        categoryList?.let { it1 -> onSelectedAttachCategory?.getSelectedAttachmentCateogry(it1) }
        dialog.dismiss()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The cast throws ClassCastException if the host does not implement
        // SelectedAttachmentCateogry.
        onSelectedAttachCategory = context as SelectedAttachmentCateogry
        dialog?.dismiss()
    }
}
