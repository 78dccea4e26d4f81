/*
 * Fills one mail row in a RecyclerView with sender, date, subject, attachment icon and sender
 * photo, and forwards row taps to a listener. Each bindTo call overwrites every view and the
 * stored listener, so a recycled holder shows only the latest item. A Realm lookup of the sender
 * supplies the photo id, which goes into a download URL that Fresco loads.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list
import io.realm.Realm

class MailViewHolder( parent: ViewGroup ):
       RecyclerView.ViewHolder(
       LayoutInflater.from(parent.context).inflate(R.layout.mail_item_layout, parent, false)
)
{
    private var clickListener:((position: Int)->Unit)?=null
    private val mail_usericon = itemView.findViewById<SimpleDraweeView>(R.id.mail_usericon)
    private val mail_userName = itemView.findViewById<AppCompatTextView>(R.id.mail_userName)
    private val subject_text = itemView.findViewById<AppCompatTextView>(R.id.subject_text)
    private val attachment_mailIcon = itemView.findViewById<ImageView>(R.id.attachment_mailIcon)
    private val mail_date = itemView.findViewById<AppCompatTextView>(R.id.mail_date)
    private val mColorGenerator = ColorGenerator.create(list)

    fun bindTo (mailItem: MailListRespo?, clickListener: ((position: Int)->Unit)?)
    {

        this.clickListener=clickListener
        mail_userName.text = mailItem?.from
        mail_date.text=mailItem?.date
        // The item and its subject must be non-null, or the !! throws here.
        var subj : String = mailItem?.subject!!
        // Long subjects are cut to 25 characters
        if(subj.length>25)
            // For a 30-character subject this shows the first 25 characters plus "...", 28 in all.
            subject_text.text = subj?.subSequence(0,25)?.toString()+"..."
        else
            subject_text.text = mailItem?.subject
        // Only the exact string "true" shows the icon; null or anything else hides it, so a
        // recycled row never keeps a stale icon.
        if(mailItem.attachment.equals("true")){
            attachment_mailIcon.visibility= View.VISIBLE
        }
        else{
            attachment_mailIcon.visibility=View.GONE
        }


        val realm = Realm.getDefaultInstance()
        // Finds the first stored user whose content field equals the sender; if none matches, the
        // id part of the URL becomes the text null.
        val mail_url=realm.where(GetAllUserRespo::class.java).equalTo("content",mailItem?.from).findFirst()

        val fetchUrl =
            "https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData
                .baseDomain + "/recruit/internal/json/Users/downloadPhoto?appSource=android&scope=recruitapi&id=" +
                    (mail_url?.id)
        realm.close()


        mail_usericon.hierarchy.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
        mail_usericon.hierarchy.setFailureImage(R.drawable.ic_profile_thumbnail)
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(fetchUrl)
            .build()
        mail_usericon.setController(controller)

        itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // adapterPosition is read at tap time, so the position is current even after items
                // above it move.
                this@MailViewHolder.clickListener?.invoke(adapterPosition)
            }
        })
    }
}
