/*
 * Handles a tap on a lookup field by asking the activity to open its lm fragment in the
 * custom_lm_content container, passing lm, label and dv through unchanged. When there is no
 * connection, it shows a long snackbar on main_content instead.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication

class AddCustomModuleCustomLmClickListener(lm: String, label: String, dv: String, activity: AddCustomModuleActivity, parentLayout: LinearLayout,formElementTitleView: AppCompatTextView) : View.OnClickListener{

    var lm = lm
    var label = label
    var dv = dv
    var activity = activity
    val parentLayout = parentLayout
    val formElementTitleView = formElementTitleView

    override fun onClick(v: View?) {
        // Connectivity is checked on every tap, so the fragment is never opened offline and the
        // user can simply tap again once back online.
        if (checkInternetConnetction()){
            activity.moveToLmFragment(lm,label,activity.findViewById(R.id.custom_lm_content),dv)
        }else{
            Snackbar.make(activity.findViewById(R.id.main_content), RecruitApplication.context.getString(R.string.please_check_your_internet_connection),Snackbar.LENGTH_LONG).show()
        }
    }
}
