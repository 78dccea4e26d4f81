/*
 * Binds one AttachmentRespo into a RecyclerView row built from attachment_list_item, showing a
 * shortened file name, the category, the size and a type icon chosen from the file extension. The
 * caller's module string drives two layout choices: "dialogFragment" uses a 7-character name limit
 * and any other value a 20-character limit, while "BottomSheet" hides the icon view. bindTo stores
 * the click callback in a field, and the row's click listener reads that field when tapped,
 * passing the holder's adapter position at that moment. getExtn supplies the extension text that
 * the icon branch compares against fixed lists.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.AttachmentRespo

class AttachmentViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
            R.layout.attachment_list_item,
        parent,
        false
    )
)
{
    private var attachmentImage:ImageView = itemView.findViewById(R.id.attachment_itemIcon)
    private var attachmentFileName : AppCompatTextView = itemView.findViewById(R.id.attachement_nameTxt)
    private var attachmentCategory : AppCompatTextView = itemView.findViewById(R.id.cateorgyandTime)
    private var attachmentFileSize: AppCompatTextView =itemView.findViewById(R.id.fileSize)
    private var itemClickListener: ((Int) -> Unit)? = null

    fun bindTo(attachmentRespo: AttachmentRespo?, itemClickListener: ((Int) -> Unit)?, module: String)
    {
        this.itemClickListener = itemClickListener
        if(module.equals("dialogFragment"))
        {
            // A null attachmentRespo throws here, and a null name counts as length 0. Example:
            // "candidate.pdf" (13 chars) shows as "candida...".
            if ((attachmentRespo!!.attachmentName?.length ?: 0) <= 7)
            {
                attachmentFileName.setText(attachmentRespo?.attachmentName)
            }else
            {
                attachmentFileName.setText(attachmentRespo?.attachmentName!!.substring(0, 7) + "...")
            }
        }else
        {
            // Outside the dialog, an empty name, a null name or the literal text "null" all leave
            // the name blank, and longer names are cut to 20 characters plus "...".
            if (attachmentRespo?.attachmentName!="") {
                if (attachmentRespo!!.attachmentName != null && attachmentRespo?.attachmentName!="null") {
                    if (attachmentRespo?.attachmentName?.length!! <= 20) {
                        attachmentFileName.setText(attachmentRespo?.attachmentName)
                    } else {
                        attachmentFileName.setText(attachmentRespo?.attachmentName!!.substring(0, 20) + "...")
                    }
                }else{
                    attachmentFileName.setText("")
                }
            }else{
                attachmentFileName.setText("")
            }
        }

        attachmentCategory.setText(attachmentRespo?.category)
        attachmentFileSize.setText(attachmentRespo?.attachmentSize)
        // The listener reads the field and adapterPosition at tap time, so a later bind or move is
        // reflected; after removal, adapterPosition is RecyclerView.NO_POSITION (-1).
        itemView.setOnClickListener(object :View.OnClickListener
        {
            override fun onClick(v: View?)
            {
                this@AttachmentViewHolder.itemClickListener?.invoke(adapterPosition)
            }
        })
        // The icon is still chosen below even when hidden, so the view holds a matching drawable
        // if a later bind shows it.
        if (module.equals("BottomSheet"))
        {
            attachmentImage.visibility=View.GONE
        }else
        {
            attachmentImage.visibility=View.VISIBLE
        }

        // A name equal to the text "null" skips icon selection, and the ImageView keeps whatever
        // drawable it already held. Matching is case-sensitive, so "CV.PDF" falls to the generic
        // file icon; pdf and Office types share the documents icon.
        if(attachmentRespo.attachmentName!="null")
        {
            if(getExtn(attachmentRespo.attachmentName)=="doc" || getExtn(attachmentRespo.attachmentName)=="docx" ||getExtn(attachmentRespo.attachmentName)=="ppt" || getExtn(attachmentRespo.attachmentName)=="pptx")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_documents_24px)
            }else  if (getExtn(attachmentRespo.attachmentName)=="pdf")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_documents_24px)
            }else  if (getExtn(attachmentRespo.attachmentName)=="zip")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_zipfile)
            }else  if (getExtn(attachmentRespo.attachmentName)=="png" || getExtn(attachmentRespo.attachmentName)=="gif"||getExtn(attachmentRespo.attachmentName)=="jpg"|| getExtn(attachmentRespo.attachmentName)=="jpeg")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_image_24px)
            }else  if (getExtn(attachmentRespo.attachmentName)=="mp3" || getExtn(attachmentRespo.attachmentName)=="wav"||getExtn(attachmentRespo.attachmentName)=="ogg"|| getExtn(attachmentRespo.attachmentName)=="amr")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_audio_24px)
            }else  if (getExtn(attachmentRespo.attachmentName)=="3gp" || getExtn(attachmentRespo.attachmentName)=="mpg"||getExtn(attachmentRespo.attachmentName)=="mpeg"|| getExtn(attachmentRespo.attachmentName)=="mp4")
            {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_videofile_24px)
            }else {
                attachmentImage.setImageResource(com.zoho.recurit.R.drawable.ic_baseline_insert_drive_file_24px)
            }
        }

    }

    /**
     * Returns the text after the last dot, or "" when there is no dot or the only dot is first:
     * "a.b.zip" gives "zip", while ".env" and "notes" give "". It is declared as Any, so callers
     * compare it with strings through equals.
     */
    private fun getExtn(fileName: String?): Any
    {
        var ext: String = ""
        if (fileName != null)
        {
            val i = fileName.lastIndexOf('.')
            if (i > 0) {
                ext = fileName.substring(i + 1)
            }
        }
        return ext
    }
}
