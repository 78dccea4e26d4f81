/*
 * Binds a list of feed responses to notification rows in a RecyclerView. On each bind the adapter
 * converts the item's message key, time, module, acting user id and read flag to strings and
 * passes them to the holder. The holder styles unread rows and builds a photo URL from the module,
 * the first colon-separated part of the user id and the signed-in user's base domain. It loads the
 * photo with Fresco and renders the message and time as HTML. Taps report the adapter position,
 * which callers map back to an item through getItemAtPostion.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.UserData
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetFeedsRespo
import com.zoho.recurit.application.RecruitApplication

class FeedListAdapter(private val mContext: Context,private val  mContactList: List<GetFeedsRespo>): RecyclerView.Adapter<FeedListAdapter.FeedListViewHolder>() {

    /**
     * Copied into each holder at bind time, so it must be set before rows are bound; rows bound
     * earlier keep whatever listener they were given.
     */
    var clickListener: ((Int) -> Unit)?=null

    override fun onBindViewHolder(holder: FeedListViewHolder, position: Int) {
        val currentItem = mContactList[position]
        // Kotlin's toString on a null value yields the text "null", so a missing module goes into
        // the photo URL as "null" and a null read flag is styled as read.
        holder.bindTo(currentItem.msgKey.toString(),currentItem.time.toString(),currentItem.entityDetails?.module.toString(),currentItem.actionUserId.toString(),currentItem.isRead.toString(),clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.notification_layout, parent, false)
        return FeedListViewHolder(view)
    }

    override fun getItemCount()= mContactList.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until the list size.
     */
    fun getItemAtPostion(pos : Int):GetFeedsRespo{
        return mContactList[pos]
    }

    inner class FeedListViewHolder(itemView: View) :RecyclerView.ViewHolder(itemView) {
        private var notification_image:SimpleDraweeView
        private var notification_message:AppCompatTextView
        private var notification_time:AppCompatTextView
        private var sideView:View
        private var notification_layout:ConstraintLayout
        var clickListener: ((Int) -> Unit)? = null
        init {
            notification_image=itemView.findViewById(R.id.notification_image)
            notification_message=itemView.findViewById(R.id.notification_message)
            notification_time=itemView.findViewById(R.id.notification_time)
            sideView=itemView.findViewById(R.id.sideView)
            notification_layout=itemView.findViewById(R.id.notification_layout)
        }

        fun bindTo(message:String,time:String,moduleName:String,id:String,isRead: String,clickListener: ((Int) -> Unit)?){

                // Only the exact text "false" marks a row unread. Both branches set the background
                // and the side marker, because a recycled holder otherwise keeps the previous
                // row's styling.
                if(isRead.equals("false")){
                    notification_layout.setBackgroundColor(Color.parseColor("#f3fbff"));
                    sideView.visibility = View.VISIBLE
                }else{
                    notification_layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    sideView.visibility = View.GONE
                }

           // For id "42:abc" the photo id is "42"; an id without a colon is used whole.
           val arr = id.split(":")
           val iam: IAMOAuth2SDK =
                IAMOAuth2SDK.getInstance(RecruitApplication.context)
           val currentUser: UserData = iam.currentUser
           val baseDomain = currentUser.dclData.baseDomain

           val imageUrl = "https://recruit." + baseDomain + "/recruit/internal/json/" + moduleName + "/downloadPhoto?appSource=android&scope=recruitapi&id=${arr[0]}"

            notification_image.hierarchy.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
            notification_image.hierarchy.setFailureImage(R.drawable.ic_profile_thumbnail)

            val controller: AbstractDraweeController<*, *> =
                Fresco.newDraweeControllerBuilder()
                    .setUri(imageUrl)
                    .build()
            notification_image.controller = controller

            // Markup in the message and time is rendered as styled text, not shown literally.
            notification_message.text = Html.fromHtml(message)
            notification_time.text=Html.fromHtml(time)
            this.clickListener=clickListener

            // adapterPosition is read when the row is tapped, so it reflects the row's current
            // position, not the one it had when bound.
            itemView.setOnClickListener {
                   this.clickListener?.invoke(adapterPosition)
            }

        }

    }
}
