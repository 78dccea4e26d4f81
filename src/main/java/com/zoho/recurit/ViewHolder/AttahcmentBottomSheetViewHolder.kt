/*
 * Binds an UploadFileHelper into an email_attachment_item_layout row with a shortened file name,
 * its size text, the uppercased extension and an icon picked from that extension. bindTo wires the
 * given callback to the close image, which reports the holder's adapter position when tapped. The
 * extension comes from the shared getExtn helper, and drawables load through
 * RecruitApplication.context.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getExtn

class AttahcmentBottomSheetViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
    .inflate(R.layout.email_attachment_item_layout, parent, false)) {

    var attachName:AppCompatTextView = itemView.findViewById(R.id.attach_name)
    var sizeTime:AppCompatTextView = itemView.findViewById(R.id.size_time)
    var attach_icon:AppCompatImageView = itemView.findViewById(R.id.attach_icon)
    var extn:AppCompatTextView = itemView.findViewById(R.id.extn)
    var close_img:AppCompatImageView = itemView.findViewById(R.id.close_img)
    /**
     * bindTo writes this field, but the close handler below calls the bindTo parameter rather than
     * reading the field.
     */
    private var itemClickListener: ((Int) -> Unit)? = null

    fun bindTo(attachmentRespo:UploadFileHelper,itemClickListener: ((Int) -> Unit)?){
        this.itemClickListener=itemClickListener
        // A null fileName throws on the !!. Names over 13 characters keep their first 13
        // characters plus "...", so "interview_notes.pdf" becomes "interview_not...".
        if (attachmentRespo.fileName?.length!!>13){
            attachName.setText(attachmentRespo.fileName.toString().substring(0,13)+"...")
        }else{
            attachName.setText(attachmentRespo.fileName.toString())
        }
        // Inside this object, itemClickListener resolves to the bindTo parameter that shadows the
        // field, so each bind installs a handler tied to that call's callback. The position is
        // read when the image is tapped.
        close_img.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                itemClickListener?.invoke(adapterPosition)

            }
        })
        sizeTime.setText(attachmentRespo.fileSize)
        var extnValue =getExtn(attachmentRespo.fileName)
        // The label is uppercased only for display; the when below matches extnValue exactly as
        // getExtn returned it.
        extn.text=extnValue.toUpperCase()
        // Each case compares exact strings. The four image types share one gallery icon and the
        // four audio types share one icon. Only "ppt" gets the slide icon, and anything else,
        // including docx, pptx and mp4, gets the unknown icon.
        when (extnValue) {
            "pdf"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_pdf_icon))
            }

            "zip"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_zip_icon))
            }

            "png"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_photo_library_24px))
            }

            "gif"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_photo_library_24px))
            }

            "jpg"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_photo_library_24px))
            }

            "jpeg"
            -> { attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_photo_library_24px))
            }

            "mp3"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_audio_icon))
            }

            "ogg"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_audio_icon))
            }

            "amr"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_audio_icon))
            }

            "wav"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_audio_icon))
            }

            "ppt"
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_ppt_icon))
            }

            else
            -> {
                attach_icon.setImageDrawable(RecruitApplication.context.getDrawable(R.drawable.ic_attachment_unknown_icon))
            }
        }
    }
}
