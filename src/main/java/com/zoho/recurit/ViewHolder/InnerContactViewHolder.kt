/*
 * Binds one contact row from a ContactListRespo: the contact's name, the client name and job title
 * with fallbacks, and a photo loaded through Fresco. The overflow icon is hidden on every bind. A
 * tap on the row passes the holder's current adapter position to the stored callback. Each bindTo
 * call rewrites every view, so a recycled row shows nothing from an earlier contact.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication

class InnerContactViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
                R.layout.contact_list_item,
                parent, false
        )
) {

    private val contact_image = itemView.findViewById<SimpleDraweeView>(R.id.contact_image)
    private val contactName = itemView.findViewById<AppCompatTextView>(R.id.owner_name)
    private val clientName = itemView.findViewById<AppCompatTextView>(R.id.client_name)
    private val jobtitle = itemView.findViewById<AppCompatTextView>(R.id.job_title)
    private val more_vert = itemView.findViewById<AppCompatImageView>(R.id.more_vert)
    private var clickListener: ((Int) -> Unit?)? = null

    fun bindTo(
        contacts: ContactListRespo?,
        clickListener: ((Int) -> Unit?)?
    ) {
        this.clickListener = clickListener

        // A first name that is empty, null or the literal text "null" is dropped, and only the
        // last name shows.
        if (!contacts?.firstName.isNullOrEmpty() && !contacts?.firstName.equals("null")) {
            contactName.text = "${contacts?.firstName} ${contacts?.lastName}"
        } else {
            contactName.text = contacts?.lastName
        }


        when {
            // The literal text "null" is treated like a missing client name, so both fall back to
            // the no_clients string. Any other non-empty value is shown as it is.
            contacts?.clientName.equals("null") ->
                clientName.text =
                    RecruitApplication.context.getResources().getString(R.string.no_clients)
            !contacts?.clientName.isNullOrEmpty() -> clientName.text = contacts?.clientName
            else ->
                clientName.text =
                    RecruitApplication.context.getResources().getString(R.string.no_clients)

        }
        when {
            // Job titles follow the same rule, with "--" as the fallback for null, empty or
            // "null".
            contacts?.jobTitle.equals("null") -> jobtitle.text = "--"
            !contacts?.jobTitle.isNullOrEmpty() -> jobtitle.text = contacts?.jobTitle
            else -> jobtitle.text = "--"

        }

        more_vert.visibility = View.GONE
        itemView.setOnClickListener { this.clickListener?.invoke(adapterPosition) }

        // The photo address combines the signed-in user's base domain with CONTACTID. A fresh
        // controller replaces any earlier request on this view.
        var BASEURL =
                "https://recruit." + IAMOAuth2SDK.getInstance(itemView.context).currentUser.dclData.baseDomain +
                        "/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=" + (contacts?.CONTACTID
                        ?: null)
        val controller = Fresco.newDraweeControllerBuilder()
                .setUri(BASEURL)
                .build()
        contact_image.controller = controller

    }

}
