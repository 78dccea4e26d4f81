/*
 * Fills one recent-activity row. It splits the entry's content into activity text and time, looks
 * up the acting user's name in the local Realm store by the entry's oId, and loads that user's
 * photo with Fresco. The photo URL is built from the signed-in account's base domain and the given
 * module name. Each bind opens its own Realm instance and closes it before the name is written to
 * the view.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.RecentActivitiesRespo
import com.zoho.recurit.application.RecruitApplication

import io.realm.Realm

class RecentActivitiesViewHolder(parent: ViewGroup):RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recentactivities_layout_item,parent,false)) {
    /**
     * A getter, so each read returns Realm.getDefaultInstance(); bindTo reads it once into a local
     * so that it closes the same instance it queried.
     */
    private val mRealm: Realm get() = Realm.getDefaultInstance()
    private val recent_user_name=itemView.findViewById<AppCompatTextView>(R.id.recent_user_name)
    private val recentActivityText=itemView.findViewById<AppCompatTextView>(R.id.recentActivityText)
    private val recent_activity_userimage=itemView.findViewById<SimpleDraweeView>(R.id.recent_activity_userimage)
    private val recent_time=itemView.findViewById<AppCompatTextView>(R.id.recent_time)

    fun bindTo(recentActivitiesRespo: RecentActivitiesRespo?, moduleName: String?) {

        // content holds "activity text|time"
        var getContent = recentActivitiesRespo?.content?.split("|")

        // For content "Called candidate|10:30 AM", the first part goes to the activity text and
        // the second to the time.
        recentActivityText.text=getContent?.get(0)
        recent_time.text=getContent?.get(1)

        val realm = mRealm
        val getUserId = realm.where(GetAllUserRespo::class.java)
                .equalTo("id", recentActivitiesRespo?.oId)
                .findFirst()
        // The name is copied out of the managed Realm object before close, because a managed
        // object can't be read once its Realm is closed.
        val userContent = getUserId?.content
        realm.close()
        if (userContent == null){
            recent_user_name.text = RecruitApplication.context.resources.getString(R.string.none)
        }else if (userContent.length > 24) {
            recent_user_name.text = userContent.substring(0, 24) + "..."
        }else
           recent_user_name.text=userContent

        var builder = StringBuilder()
            // A null moduleName or oId is appended as the text "null".
            builder.append("https://recruit.")
                    .append(IAMOAuth2SDK.getInstance(itemView.context).currentUser.dclData.baseDomain)
                    .append("/recruit/internal/json/")
                    .append(moduleName)
                    .append("/downloadPhoto?appSource=android&scope=recruitapi&id=")
                    .append(recentActivitiesRespo?.oId)

        var url = builder.toString()
        // The same thumbnail shows while the photo loads and if the load fails.
        recent_activity_userimage.hierarchy.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
        recent_activity_userimage.hierarchy.setFailureImage(R.drawable.ic_profile_thumbnail);
        val controller1 = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .build()
        recent_activity_userimage.controller = controller1



    }
}
