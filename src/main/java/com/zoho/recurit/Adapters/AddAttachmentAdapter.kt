/*
 * Lists attachments chosen for upload, with one row per UploadFileHelper showing its name,
 * category and size beside a fixed PDF icon. The adapter reads the list it was given on each bind
 * and never changes it.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.UploadFileHelper

class AddAttachmentAdapter(
    private val mContext: Context,
    private val attachmentList: List<UploadFileHelper>
) : RecyclerView.Adapter<AddAttachmentAdapter.AddAttachmentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddAttachmentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.attachment_list_item, parent, false)

        return AddAttachmentViewHolder(view)
    }


    override fun getItemCount(): Int {
      return attachmentList.size
    }

    override fun onBindViewHolder(holder: AddAttachmentViewHolder, position: Int) {
        var uploadFileHelper: UploadFileHelper = attachmentList[position]
        holder.attachmentFileName.text = uploadFileHelper.fileName
        // The same PDF icon is set for every row, whatever the file type.
        holder.attachmentImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_picture_as_pdf_black_24dp))
        holder.attachmentCategory.text = uploadFileHelper.fileCategory
        // fileSize is shown exactly as stored; no formatting is applied here.
        holder.attachmentFileSize.text = uploadFileHelper.fileSize
    }

    /**
     * Looks up the four row views once per holder, so binding only assigns text and an image.
     */
    inner class AddAttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var attachmentImage = itemView.findViewById<ImageView>(R.id.attachment_itemIcon)
        var attachmentFileName = itemView.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
        var attachmentCategory = itemView.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
        var attachmentFileSize = itemView.findViewById<AppCompatTextView>(R.id.fileSize)
    }

}
