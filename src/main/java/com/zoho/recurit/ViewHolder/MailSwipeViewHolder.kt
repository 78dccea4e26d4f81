/*
 * Binds one mail row inside a swipeable layout. The sender, date, subject, optional preview and
 * attachment flag come from the mail item. The avatar is a one-letter drawable, shown while Fresco
 * loads the sender's photo. The sender's address is matched by email to a stored user in the
 * default Realm, and the copied record supplies the avatar letter and the id for the photo
 * request. Tapping the rear panel calls one stored callback and tapping the front panel calls the
 * other, each with the adapter position; the adapter's item manager is told about the bind last.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Adapters.MailMagnetAdapter
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list
import io.realm.Realm

class MailSwipeViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mail_swipe_item_layout, parent, false)) {

    private val mail_usericon: SimpleDraweeView = itemView.findViewById(R.id.mail_usericon)
    private val mail_userName: AppCompatTextView = itemView.findViewById(R.id.mail_userName)
    private val subject_text: AppCompatTextView = itemView.findViewById(R.id.subject_text)
    private val mail_content: AppCompatTextView = itemView.findViewById(R.id.mail_content)
    private val attachment_mailIcon: ImageView = itemView.findViewById(R.id.attachment_mailIcon)
    private val mail_date: AppCompatTextView = itemView.findViewById(R.id.mail_date)
    private val swipeLayout: SwipeLayout = itemView.findViewById(R.id.swipeLayout)
    private val backView: LinearLayout = itemView.findViewById(R.id.bottom_wrapper)
    private val frontView: ConstraintLayout = itemView.findViewById(R.id.front_view)
    /**
     * Both callbacks are kept as fields so that the click lambdas read the callbacks passed to the
     * latest bind.
     */
    private var clickListener: ((Int) -> Unit)? = null
    private var itemClickListener: ((Int) -> Unit)? = null

    /**
     * randomColor is drawn on each bind, so an avatar's colour can change whenever the row is
     * rebound.
     */
    private val mColorGenerator = ColorGenerator.create(list)

    fun bindTo(mailItem: MailListRespo?, clickListener: ((Int) -> Unit)?, mailListAdapter: MailMagnetAdapter, itemClickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener
        this.itemClickListener = itemClickListener
        mail_userName.text = mailItem?.from
        mail_date.text = mailItem?.date
        subject_text.text = mailItem?.subject
        // The preview is hidden for a null body, an empty body or the literal "null". The
        // isNullOrEmpty check also catches a null mail item, where the first test compares null
        // with the strings.
        if (mailItem?.shortBody == "null" || mailItem?.shortBody == "") {
            mail_content.visibility = View.GONE
        } else {
            if (!mailItem?.shortBody.isNullOrEmpty()) {
                mail_content.visibility = View.VISIBLE
                mail_content.text = mailItem?.shortBody
            } else {
                mail_content.visibility = View.GONE
            }
        }
        // The attachment flag is a string, and only "1" shows the icon.
        if (mailItem?.attachment == "1") {
            attachment_mailIcon.visibility = View.VISIBLE
        } else {
            attachment_mailIcon.visibility = View.GONE
        }
        // use closes the Realm instance after the query. copyFromRealm detaches the record so its
        // fields can still be read once the instance is closed. When no user has this email, the
        // result is null.
        val getAllUserRespo = Realm.getDefaultInstance().use { realm -> realm.where(GetAllUserRespo::class.java).equalTo("email", mailItem?.fromAddress).findFirst()?.let { realm.copyFromRealm(it) } }
        var drawable: TextDrawable? = null
        // The letter comes from the stored user's content if it is present, otherwise from the
        // sender text. For example, content "Xyz" gives "X".
        if (getAllUserRespo?.content.isNullOrEmpty()) {
            val mDrawableBuilder: TextDrawable.IShapeBuilder = TextDrawable.builder()
            drawable = mDrawableBuilder.buildRound(mailItem?.from?.take(1), mColorGenerator.randomColor)
        } else {
            val mDrawableBuilder: TextDrawable.IShapeBuilder = TextDrawable.builder()
            drawable = mDrawableBuilder.buildRound(getAllUserRespo?.content?.substring(0, 1), mColorGenerator.randomColor)

        }
        // The photo request combines the current account's base domain with the matched user's
        // zuid.
        val profile_url: String =
            "https://contacts." + IAMOAuth2SDK.getInstance(RecruitApplication.context).getCurrentUser().dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?fs=thumb&t=user&ID=" + getAllUserRespo?.zuid
        // The same letter drawable serves as both placeholder and failure image, so the row keeps
        // the letter when no photo loads.
        mail_usericon.hierarchy.setPlaceholderImage(drawable)
        mail_usericon.hierarchy.setFailureImage(drawable)
        val controller = Fresco.newDraweeControllerBuilder().setUri(profile_url).build()
        mail_usericon.setController(controller)
        backView.setOnClickListener {
            this.clickListener?.invoke(adapterPosition)
        }
        frontView.setOnClickListener {
            this.itemClickListener?.invoke(adapterPosition)
        }
        // Registers this row with the adapter's swipe item manager at its position, so the manager
        // can track and restore whether the row is swiped open.
        mailListAdapter.mItemManger.bindView(itemView, position)
    }

}
