/*
 * Fills one contact row of a RecyclerView list from a ContactListRespo and wires its click,
 * long-click and overflow-menu callbacks. The holder inflates contact_list_item once and looks up
 * its child views at construction. bindTo must then run for each position, since it rewrites every
 * text, listener, visibility and image on the reused views. Name order comes from the
 * "contactsort" entry in the recruitPref preferences. The avatar shows a check mark for selected
 * contacts and otherwise the contact's photo, both loaded through Fresco.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list

class ContactViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                    R.layout.contact_list_item, parent, false
            )
    ) {
    private var itemClickListener: ((pos: Int) -> Unit)? = null
    private var itemLongClickListner: ((pos: Int) -> Unit)? = null
    private var moreClickListener: ((pos: Int) -> Unit)? = null
    private var isEditMode = false
    private val contact_image: SimpleDraweeView = itemView.findViewById(R.id.contact_image)
    private val contactName: AppCompatTextView = itemView.findViewById(R.id.owner_name)
    private val clientName: AppCompatTextView = itemView.findViewById(R.id.client_name)
    private val jobtitle: AppCompatTextView = itemView.findViewById(R.id.job_title)
    private val mColorGenerator: ColorGenerator = ColorGenerator.create(list)
    private val more_vert:AppCompatImageView=itemView.findViewById(R.id.more_vert)
    /**
     * Read again on every bind, so a changed contactsort value shows on the next rebind without
     * recreating the holder.
     */
    private val sharedPreferences: SharedPreferences = RecruitApplication.getContext()
            .getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    /**
     * Listeners are passed on each bind because the same holder is reused for different rows; the
     * click handlers set below close over these parameters.
     */
    fun bindTo(contacts: ContactListRespo?, itemClickListener: ((pos: Int) -> Unit)?,itemLongClickListner: ((pos: Int) -> Unit)?,
               isEditMode: Boolean,moreClickListener: ((pos: Int) -> Unit)?) {
        this.itemClickListener = itemClickListener
        this.itemLongClickListner = itemLongClickListner
        this.moreClickListener = moreClickListener

        this.isEditMode = isEditMode

        // Taken when contacts is null, when firstName is null, or when firstName holds the literal
        // text "null". A safe call on null yields null, and null.equals(null) is true. In this
        // case only the last name is shown.
        if (contacts?.firstName.equals(null)||contacts?.firstName.equals("null")){
            val fullname = contacts?.lastName
            // Names of 35 or more characters are cut to their first 35 characters plus "...". For
            // example, a 40-character name shows as 35 characters followed by "...", and a name of
            // exactly 35 also gains the ellipsis.
            if(fullname != null && fullname.length >= 35){
                val lastch = fullname.substring(0,35)
                contactName.text = "$lastch..."
            }else {
                contactName.text = fullname
            }
        }else{
            // Any stored value other than "Last, First" gives first-name-first order, including
            // the empty default when nothing is saved.
            if (sharedPreferences.getString("contactsort","")=="Last, First"){
                val fullname = "${contacts?.lastName} ${contacts?.firstName}"
                if(fullname.length >= 35){
                    contactName.text = "${fullname.substring(0,35)}..."
                }else {
                    contactName.text=fullname
                }
            }else{
                val fullname = "${contacts?.firstName} ${contacts?.lastName}"
                if(fullname.length >= 35){
                    contactName.text = "${fullname.substring(0,35)}..."
                }else {
                    contactName.text=fullname
                }
            }

        }
        // A null jobTitle makes equals("null") false, so it enters this branch and is caught by
        // isNullOrEmpty. Null, empty and the text "null" all end in the no_jobTitle string.
        if (!contacts?.jobTitle.equals("null")){
            if(contacts?.jobTitle.isNullOrEmpty()){
                jobtitle.text = RecruitApplication.getContext().resources.getString(R.string.no_jobTitle)
            }else{
                jobtitle.text = contacts?.jobTitle
            }
        }else {
            jobtitle.text = RecruitApplication.getContext().resources.getString(R.string.no_jobTitle)
        }
        // Same rule as the job title: a null, empty or literal "null" client name shows the
        // no_clients string.
        if (!contacts?.clientName.equals("null")){
            if(contacts?.clientName.isNullOrEmpty()){
                clientName.text = RecruitApplication.getContext().resources.getString(R.string.no_clients)
            }else{
                clientName.text = contacts?.clientName
            }
        } else{
            clientName.text = RecruitApplication.getContext().resources.getString(R.string.no_clients)
        }

        // Returning true consumes the long press so the normal click listener does not also fire.
        itemView.setOnLongClickListener {
            itemLongClickListner?.invoke(this.adapterPosition)
            true
        }

        // adapterPosition is read when the tap happens, not at bind time, so the callback gets the
        // row's current position after inserts or removals.
        itemView.setOnClickListener {
            itemClickListener?.invoke(this.adapterPosition)
        }
        more_vert.setOnClickListener {
            moreClickListener?.invoke(this.adapterPosition)
        }
        // Set both ways because a recycled row may still carry the other visibility from its
        // previous bind.
        if (isEditMode){
            more_vert.visibility=View.GONE
        }else {
            more_vert.visibility=View.VISIBLE
        }

        if (contacts!=null&& contacts.isSelected==true) {

            // Builds an android.resource URI from the drawable's package, type and entry names, so
            // Fresco loads the local check-circle drawable through the same controller path as a
            // remote photo.
            val uri: Uri = Uri.parse("android.resource:/" +
                    "${RecruitApplication.getContext().resources
                        .getResourcePackageName(R.drawable.ic_check_circle)}/"
                    + "${RecruitApplication.getContext().resources
                        .getResourceTypeName(R.drawable.ic_check_circle)}/"
                    + "${RecruitApplication.getContext().resources
                        .getResourceEntryName(R.drawable.ic_check_circle)}"
            )
            // The same drawable is used as placeholder and failure image, so the check mark shows
            // while loading and even if the load fails.
            contact_image.hierarchy.setPlaceholderImage(R.drawable.ic_check_circle)
            contact_image.hierarchy.setFailureImage(R.drawable.ic_check_circle)
            val controller: DraweeController = Fresco.newDraweeControllerBuilder().setUri(uri).build()
            contact_image.controller = controller
        } else{
            // The photo is requested from the base domain of the account currently signed in
            // through the IAM SDK, keyed by the contact's CONTACTID.
            val url = "https://recruit." + IAMOAuth2SDK.getInstance(itemView.context).currentUser.dclData.baseDomain +
                    "/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=${contacts?.CONTACTID}"
            // Both images are cleared so a row recycled from a selected contact does not keep
            // showing the check mark while the photo loads or after it fails.
            contact_image.hierarchy.setPlaceholderImage(null)
            contact_image.hierarchy.setFailureImage(null)
            val controller: DraweeController = Fresco.newDraweeControllerBuilder().setUri(url).build()
            contact_image.controller = controller
        }

    }



}
