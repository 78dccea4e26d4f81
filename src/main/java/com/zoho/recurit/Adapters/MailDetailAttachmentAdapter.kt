/*
 * Lists email attachments in a RecyclerView, showing each name with an icon chosen from its file
 * extension and reporting taps by position. The item count comes from the id list, while names are
 * read at the same index, so both lists must be non-null and of equal length. getItemAtPostion
 * joins the id and name at a position so a caller can get both after a tap.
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
import com.zoho.recurit.application.RecruitApplication

class MailDetailAttachmentAdapter(private val mContext: Context,
                                  private val attachmentIdList: List<String>?,
                                  private val attachmentNameList: List<String>?):RecyclerView.Adapter<MailDetailAttachmentAdapter.AttachmentHolder>() {

    /**
     * Receives the bound position when a row is tapped; while null, taps do nothing.
     */
    var itemClickListener:((Int) -> Unit)? =null

    override fun onBindViewHolder(holder: AttachmentHolder, position: Int) {
        holder.attachmentFileName.text = attachmentNameList!![position]

        // Extensions are compared case-sensitively, so 'REPORT.PDF' yields 'PDF', matches none of
        // these branches and gets the generic file icon; Word, PowerPoint and PDF files share the
        // documents icon.
        if (getExtn(attachmentNameList!![position]) == "doc" || getExtn(attachmentNameList!![position]) == "docx" || getExtn(attachmentNameList!![position]) == "ppt" || getExtn(attachmentNameList!![position]) == "pptx") {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_documents_24px))
        }
        else if (getExtn(attachmentNameList!![position]) == "pdf") {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_documents_24px))
        }
        else if (getExtn(attachmentNameList!![position]) == "zip") {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_zipfile))
        }
        else if (getExtn(attachmentNameList!![position]) == "png" || getExtn(attachmentNameList!![position]) == "gif" || getExtn(attachmentNameList!![position]) == "jpg" || getExtn(attachmentNameList!![position]) == "jpeg") {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_image_24px))
        }
        else if (getExtn(attachmentNameList!![position]) == "mp3" || getExtn(attachmentNameList!![position]) == "wav" || getExtn(attachmentNameList!![position]) == "ogg" || getExtn(attachmentNameList!![position]) =="amr") {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_audio_24px))
        }
        else if (getExtn(attachmentNameList!![position]) == "3gp" || getExtn(attachmentNameList!![position]) == "mpg" || getExtn(attachmentNameList!![position]) == "mpeg" || getExtn(attachmentNameList!![position]) == "mp4" ) {
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_videofile_24px))
        }
        else{
            holder.attachmentImage.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_baseline_insert_drive_file_24px))
        }
        // Category and size views from the layout are hidden on every bind, so recycled rows never
        // show them.
        holder.attachmentCategory.visibility   = View.GONE
        holder.attachmentFileSize.visibility   = View.GONE

        // The listener captures the position at bind time, so it reports the index this row had
        // when it was last bound.
        holder.itemView.setOnClickListener{
            itemClickListener?.invoke(position)
        }

    }

    /**
     * Returns the text after the last dot, or an empty string when there is no dot or the only dot
     * is first: 'cv.final.pdf' gives 'pdf', while '.profile' and 'notes' give ''. The name must be
     * non-null.
     */
    private fun getExtn(attachmentName: String?): String? {
        var attachment="";
        val i = attachmentName!!.lastIndexOf('.')
        if (i > 0) {
            attachment = attachmentName!!.substring(i+1)
        }
        return attachment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentHolder {
        return  AttachmentHolder(LayoutInflater.from(parent.context).inflate(R.layout.attachment_list_item, parent,false))
    }

    override fun getItemCount()= attachmentIdList!!.size

    /**
     * Example: id '42' and name 'cv.pdf' give '42,cv.pdf'.
     */
    fun getItemAtPostion(pos: Int): String {
        return attachmentIdList!![pos]+","+attachmentNameList!![pos]
    }

    /**
     * Looks up the row's views once, when the row is created, so binding does not search the
     * layout each time.
     */
    inner class AttachmentHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        var itemClickListener:((Int) -> Unit)? =null
        var attachmentImage = itemView.findViewById<ImageView>(R.id.attachment_itemIcon)
        var attachmentFileName = itemView.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
        var attachmentCategory = itemView.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
        var attachmentFileSize = itemView.findViewById<AppCompatTextView>(R.id.fileSize)
    }
}
