/*
 * Fills one contact row of a RecyclerView with the contact's name, job title, client and a photo
 * loaded through Fresco. Views are looked up once when the holder is created. bindTo sets every
 * one of them on each call, so nothing shown for an earlier item in a recycled row survives. Name
 * order follows a stored sort preference. The photo is a bundled check mark for selected contacts
 * and a server image otherwise.
 */
package com.zoho.recurit.ViewHolder

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication

class SubContactsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
                R.layout.sub_contacts_item_layout,
                parent, false
        )
) {

    private val contact_image = itemView.findViewById<SimpleDraweeView>(R.id.contact_image)
    private val contactName = itemView.findViewById<AppCompatTextView>(R.id.contactName)
    private val clientName  = itemView.findViewById<AppCompatTextView>(R.id.clientName)
    private val jobtitle = itemView.findViewById<AppCompatTextView>(R.id.job_title)
    private var itemClickListener: ((Int) -> Unit)? = null
    /**
     * The preference value itself is read inside bindTo, so a changed sort order applies to rows
     * as they are rebound.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    fun bindTo(contacts: ContactListRespo?, itemClickListener: ((Int) -> Unit)?) {
        this.itemClickListener = itemClickListener

        // A Kotlin null or the literal text "null" both count as no first name, and then only the
        // last name is shown; a null contacts also lands here because the safe call yields null.
        if (contacts?.firstName.equals(null) || contacts?.firstName.equals("null"))
        {
            // Names of 35 or more characters are cut to their first 35 characters plus "...", so a
            // 40-character name is shown as 38 characters.
            if (contacts!!.lastName!!.length >= 35){
                contactName.setText(contacts.lastName!!.substring(0,35)+"...")
            }
            else
            {
                contactName.setText(contacts?.lastName)
            }
        }
        else
        {
            // With the value "Last, First" the last name leads, e.g. "Smith John"; any other or
            // missing value gives "John Smith", and both get the same 35-character cut.
            if(sharedPreferences.getString("contactsort", "").equals("Last, First"))
            {
                val length: String = contacts?.lastName + " " + contacts?.firstName
                if(length.length >= 35)
                {
                    contactName.setText(length.substring(0,35)+"...")
                }
                else
                {
                    contactName.setText(length)
                }
            }
            else
            {
                val length: String = contacts?.firstName + " " + contacts?.lastName
                if(length.length >= 35){
                    contactName.setText(length.substring(0,35)+"...")
                }
                else
                {
                    contactName.setText(length)
                }
            }
        }


        // A job title that is null, empty or the text "null" is replaced by the no_jobTitle
        // string; the client name below follows the same rule with no_clients.
        if (contacts?.jobTitle.equals("null").not() && contacts?.jobTitle.isNullOrEmpty().not())
        {
            jobtitle.setText(contacts?.jobTitle)
        }
        else
        {
            jobtitle.setText(RecruitApplication.context.resources.getString(R.string.no_jobTitle))
        }


        if (contacts?.clientName.equals("null").not() && contacts?.clientName.isNullOrEmpty().not())
        {
            clientName.setText(contacts?.clientName)
        }
        else
        {
            clientName.setText(RecruitApplication.context.resources.getString(R.string.no_clients))
        }


        // adapterPosition is read when the click happens, not at bind time, so the index stays
        // right after items move without a rebind.
        itemView.setOnClickListener {
            itemClickListener?.invoke(adapterPosition)
        }

        // The check-mark drawable is addressed as an android.resource URI built from its package,
        // type and entry names, so Fresco loads it like any other image.
        if (contacts?.isSelected == true) {
            val uri = Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE + ":/"
                            + RecruitApplication.context.resources.getResourcePackageName(R.drawable.ic_check_circle)
                            + '/'
                            + RecruitApplication.context.resources.getResourceTypeName(R.drawable.ic_check_circle)
                            + '/'
                            + RecruitApplication.context.resources.getResourceEntryName(R.drawable.ic_check_circle)
            )

            // With the check mark as both placeholder and failure image, the row shows it before
            // and even without a successful load.
            contact_image.hierarchy.setPlaceholderImage(R.drawable.ic_check_circle)
            contact_image.hierarchy.setFailureImage(R.drawable.ic_check_circle)

            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .build()
            contact_image.controller = controller
        } else {
            // The photo URL is built from the signed-in account's base domain and the contact's
            // CONTACTID.
            var uri = "https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain + "/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=" + contacts?.CONTACTID

            // Clearing both images removes a check mark that a recycled holder may still carry
            // from a selected contact.
            contact_image.hierarchy.setPlaceholderImage(null as Drawable?)
            contact_image.hierarchy.setFailureImage(null as Drawable?)

            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .build()
            contact_image.controller = controller
        }


    }


}
