/*
 * Click handler for a lookup field in EditCustomModuleActivity. It adds the field's label to
 * mandotryStringArray when the field is required, then asks the activity to open the lookup
 * fragment for lm and label inside the lm_content frame.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.R

class LookupClickListener constructor(isReq: String?, label: String?, lm: String?, activity: EditCustomModuleActivity,  parent: LinearLayout,  formElementTitle: AppCompatTextView) : View.OnClickListener {

    private var parent: LinearLayout
    private var formElementTitle: AppCompatTextView
    private var isReq: String?=null
    private var label: String?=null
    private var lm: String?=null
    private var  activity: EditCustomModuleActivity

    /**
     * The constructor arguments are copied into the private fields here; only isReq, label, lm and
     * activity are read in onClick.
     */
    init{
        this.isReq = isReq
        this.label = label
        this.parent = parent
        this.formElementTitle = formElementTitle
        this.lm=lm
        this.activity=activity;
    }
    override fun onClick(v: View) {

        // isReq may be null; equals on a null receiver gives false, so the label is not added in
        // that case.
        if (isReq.equals("true")) {
            label?.let { activity.mandotryStringArray.add(it) }
        }
        // The label is recorded before the lookup opens, so it is added on every click, even if no
        // value is then chosen.
        activity.moveToLmFragment(lm, label, activity.findViewById<FrameLayout>(R.id.lm_content))
    }
}
