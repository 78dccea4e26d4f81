/*
 * Click handler for a lookup field in EditAllModuleActivity. It adds the label to
 * mandotryStringArray when the field is required, then has the activity open the lookup fragment
 * for lm and label in the lm_content frame.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.R

internal class LookupFieldClickListener(private val isReq: String?, private val label: String?, private val lm: String?, private val activity: EditAllModuleActivity, private val parent: LinearLayout, private val formElementTitle: AppCompatTextView) : View.OnClickListener {

    override fun onClick(v: View?) {

        // A null isReq compares as false, so the label is added only for the exact string "true".
        if (isReq.equals("true", ignoreCase = false)) {
            label?.let { activity.mandotryStringArray.add(it) }
        }

        // The cast throws if the activity has no lm_content view or if that view is not a
        // FrameLayout.
        activity.moveToLmFragment(lm, label, activity.findViewById<View>(R.id.lm_content) as FrameLayout)
    }
}
