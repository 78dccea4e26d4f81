/*
 * On click, opens the attachment category screen and passes it the email content's attachment
 * category and the activity's current count as extras.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View

import com.zoho.recurit.Respo.Helper.EmailContentObject

import java.io.Serializable

class TemplateAttachmentClickListener (private val activity: ComposeMailActivity, private val emailContentObject: EmailContentObject) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = Intent(activity, EmailAttachmentCateorgyActivity::class.java)
        // The receiving screen must read the same keys, including the spelling
        // "attachmentCateogry". Unlike the job picker, this screen is started without a request
        // code.
        intent.putExtra("attachmentCateogry", emailContentObject.attachementCategory as Serializable)
        intent.putExtra("count", activity.count)
        activity.startActivity(intent)
    }
}
