/*
 * Fills one SMS row with send type, status, message preview, owner name, modified time and the
 * owner's photo. The status is colored by the success flag. The photo id is found by matching the
 * owner name against user content in Realm and is then put into a Candidates download URL. The
 * message preview is capped at two lines, and a tap opens the entry through the stored listener
 * only when the preview fills both lines. getShowDateAndTimeFormat reformats a date string on its
 * own, separate from bindTo.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.SmsListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list

import io.realm.Realm

import java.text.ParseException
import java.text.SimpleDateFormat

class SmsViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.sms_layout, parent, false)
) {
    /**
     * Opened once when the holder is built and reused by every bind of this holder.
     */
    private val mRealm = Realm.getDefaultInstance()
    private var clickListener: ((position: Int) -> Unit)? = null
    private val statusandtype = itemView.findViewById<AppCompatTextView>(R.id.statusandtype)
    private val status = itemView.findViewById<AppCompatTextView>(R.id.status)
    private val sms_message = itemView.findViewById<AppCompatTextView>(R.id.sms_message)
    private val note_ownerImage = itemView.findViewById<SimpleDraweeView>(R.id.note_ownerImage)
    private val note_ownername = itemView.findViewById<AppCompatTextView>(R.id.note_ownername)
    private val note_dateAndTime = itemView.findViewById<AppCompatTextView>(R.id.note_dateAndTime)
    private val mColorGenerator = ColorGenerator.create(list)

    fun bindTo(smsRespo: SmsListRespo?,clickListener: ((position: Int) -> Unit)?){

        this.clickListener = clickListener
        // The type line is hidden when the value is null, empty or the literal "null".
        if (smsRespo?.sendTypeDesc.isNullOrEmpty() || smsRespo?.sendTypeDesc.equals("null"))
            statusandtype.visibility= View.GONE
        else {
            statusandtype.visibility= View.VISIBLE
            statusandtype.text=smsRespo?.sendTypeDesc
        }
        // A status of up to 20 characters is shown whole; a 25-character one shows 20 characters
        // plus "...". A null status shows as empty.
        if ((smsRespo?.status?.length ?: 0) <= 20)
            status.text=smsRespo?.status
        else
            status.text=smsRespo?.status?.substring(0,20)+"..."
        // Any value other than the string "true", including null, gets the error color.
        if (smsRespo?.isSccess == "true")
            status.setTextColor(RecruitApplication.context.resources.getColor(R.color.smsstatus))
        else
            status.setTextColor(RecruitApplication.context.resources.getColor(R.color.status_error))
        note_dateAndTime.text=smsRespo?.modifiedTime
        note_ownername.text=smsRespo?.ownerName
        // The click listener is set only when a message is present; otherwise the placeholder text
        // is shown.
        if( smsRespo?.messager!="null" &&  smsRespo?.messager!=null){
            sms_message.text=smsRespo?.messager
            sms_message.maxLines=2
            itemView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // With maxLines at 2, lineCount is at most 2. A one-line message gives 1, so a
                    // tap only re-applies the cap and never calls the listener.
                    if (sms_message.lineCount==2)
                        this@SmsViewHolder.clickListener?.let { it(adapterPosition)}
                    else
                        sms_message.maxLines=2
                }

            })

        }else
            sms_message.text= RecruitApplication.context.getString(R.string.nocontent)

        // Takes the first user whose content equals the owner name. If none matches, the id is
        // null and the URL ends in "null", so the failure thumbnail appears.
        var getUserId = mRealm.where(GetAllUserRespo::class.java)
                .equalTo("content", smsRespo?.ownerName)
                .findFirst()


        var builder = StringBuilder()
        builder.append("https://recruit.").append(IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain).
                append("/recruit/internal/json/Candidates")
                .append("/downloadPhoto?appSource=android&scope=recruitapi&id=")
                .append(getUserId?.id)


        var url = builder.toString()
        // The same thumbnail serves as placeholder and failure image.
        note_ownerImage?.hierarchy?.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
        note_ownerImage?.hierarchy?.setFailureImage(R.drawable.ic_profile_thumbnail)
        val controller1 = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .build()
        note_ownerImage.controller = controller1

    }

    /**
     * Reads "dd MMM yyyy h:mm a" and writes "dd,MMM  h:mm a", dropping the year. Both formats use
     * the default locale.
     */
    fun getShowDateAndTimeFormat(dateString: String): String? {

        val parseFormat = SimpleDateFormat("dd MMM yyyy h:mm a")
        val showFormat = SimpleDateFormat("dd,MMM  h:mm a")
        var parsedDate: String? = null
        try {
            parsedDate = showFormat.format(parseFormat.parse(dateString))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Returns null when the input doesn't parse, after printing the stack trace.
        return parsedDate
    }
}
