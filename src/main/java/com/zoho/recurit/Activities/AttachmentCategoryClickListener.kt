/*
 * Opens the attachment category picker from the reply screen, passing the activity's category list
 * and count. It first saves the currently shown category label to shared preferences.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zoho.recurit.R
import java.io.Serializable

internal class AttachmentCategoryClickListener(private val activity: ReplyMailActivity) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val intent = Intent(activity, AttachmentCategoryActivity::class.java)
        // The cast throws ClassCastException at runtime if categoryList's actual type does not
        // implement Serializable.
        intent.putExtra(
            "CRespo",
            activity.categoryList as Serializable
        )
        intent.putExtra(
            "count",
            activity.count
        )
        // Stored before the picker starts, so the saved value matches the label shown when the
        // picker opened.
        val editor = activity.sharedPreferences.edit()
        editor.putString(
            "AttachmentCategory",
            activity.findViewById<AppCompatTextView>(R.id.attachmentcategoryText).text.toString()
        )
        editor.apply()
        // Request code 1 identifies this launch when the result returns to the activity's
        // onActivityResult.
        activity.startActivityForResult(
            intent,
            1
        )
    }
}
