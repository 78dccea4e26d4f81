/*
 * Binds one contact record into a grid cell, showing the name and client label, a crown for
 * primary contacts, a quick-access menu icon, and a round letter avatar shown while the contact's
 * photo is fetched with the signed-in user's OAuth token. bindTo stores both callbacks in fields.
 * The click lambdas read those fields and adapterPosition only when tapped, so a recycled holder
 * reports its latest binding. The literal string "null" is treated as a missing value throughout.
 */
package com.zoho.recurit.ViewHolder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getList

class ContactGridViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.contact_grid_item,parent,false)) {

    /**
     * Held in fields rather than captured, so each rebind swaps the target that the
     * already-installed view listeners invoke.
     */
    private var clickListener:((position:Int) -> Unit)? = null
    private var itemClickListener:((position: Int,view:View) -> Unit)? = null

    private val contact_image = itemView.findViewById(R.id.contact_image) as AppCompatImageView
    private val isPrimaryContact = itemView.findViewById(R.id.isPrimaryContact) as AppCompatImageView
    private val contactName = itemView.findViewById(R.id.contact_name) as AppCompatTextView
    private val clientName = itemView.findViewById(R.id.clientName) as AppCompatTextView
    private val mColorGenerator = ColorGenerator.create(getList())
    private val quickAccessImagview =
        itemView.findViewById(R.id.quickAccessImagview) as AppCompatImageView

    fun bindTo(position:Int,contacts: ContactListRespo?, clickListener: ((position: Int) -> Unit)?, itemClickListener: ((position: Int, view: View) -> Unit)?){
        this.clickListener = clickListener
        this.itemClickListener = itemClickListener
        // For example, firstName "Ann" and lastName "Lee" give "Ann Lee". An empty, null or "null"
        // firstName shows lastName alone.
        if (!contacts?.firstName.isNullOrEmpty() && contacts?.firstName != "null") {
            contactName.text = "${contacts?.firstName} ${contacts?.lastName}"
        } else {

            contactName.text = contacts?.lastName
        }
        // Only the literal "null" switches to the no-clients label. A Kotlin null clientName is
        // passed straight to the text view.
        if (contacts?.clientName == "null") {
            clientName.text = RecruitApplication.context.resources.getString(R.string.no_clients)
        } else
            clientName.text = contacts?.clientName
        if (contacts?.isprimarycontact == "true") {
            isPrimaryContact.visibility = View.VISIBLE
            isPrimaryContact.setImageResource(R.drawable.ic_crown_icon)
        } else
            isPrimaryContact.visibility = View.GONE

        // The grey icon with no listener appears only when all three fields equal "null". Clearing
        // the listener stops a recycled view from keeping a previous contact's handler.
        if (contacts?.workPhone == "null" && contacts?.email == "null" && contacts?.mobile == "null") {
            quickAccessImagview.setImageResource(R.drawable.ic_more_vert_grey_24dp)
            quickAccessImagview.setOnClickListener(null)
        } else {
            quickAccessImagview.setImageResource(R.drawable.ic_more_vert_black_24dp)
            quickAccessImagview.setOnClickListener {
                this.clickListener?.invoke(adapterPosition)
            }
        }

        // Reassigned on every bind, and the lambda reads adapterPosition when tapped rather than
        // the position argument.
        itemView.setOnClickListener {
            this.itemClickListener?.invoke(adapterPosition,itemView)
        }

        var font = ResourcesCompat.getFont(RecruitApplication.context,R.font.roboto)
        var drawable:TextDrawable

        // Letter avatar, used as placeholder and as fallback when the photo fails to load
        if(contacts?.firstName == "null"){
            val builder = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(36).bold().toUpperCase().useFont(font).endConfig()
            drawable = builder.buildRound(contacts?.lastName?.take(1),mColorGenerator.getColorByLetter(contacts?.lastName))
        }
        else{
            val builder = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(36).bold().toUpperCase().useFont(font).endConfig()
            drawable = builder.buildRound("${contacts?.firstName?.take(1).orEmpty()}${contacts?.lastName?.take(1)}",mColorGenerator.getColorByLetter(contacts?.lastName))
        }

        // The token is read from the SDK on every bind, so each request carries whatever token it
        // currently holds.
        val headers = LazyHeaders.Builder().addHeader("Authorization", "Zoho-oauthtoken ${IAMOAuth2SDK.getInstance(
            RecruitApplication.context).token.token}").build()
        // The host comes from the current user's base domain, and the contact is chosen by the id
        // query parameter.
        val imgUrl = GlideUrl("https://recruit.${IAMOAuth2SDK.getInstance(
            RecruitApplication.context).currentUser.dclData.baseDomain}/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=${contacts?.CONTACTID}",headers)
        // Disk and memory caching are both off, so every bind fetches the photo again. The same
        // avatar serves as both placeholder and error image.
        Glide.with(RecruitApplication.context).load(imgUrl)
            .placeholder(drawable).error(drawable)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(contact_image)

    }
}
