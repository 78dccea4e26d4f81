/*
 * Handles a tap on a lookup form field by checking the connection first. When
 * checkInternetConnetction returns true, it finds the activity's lm_content container and hands
 * lm, label, that container and dv to the activity's moveToLmFragment. Otherwise it shows a long
 * Snackbar on main_content asking the user to check the connection.
 */
package com.zoho.recurit.Activities

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication

internal class AddModuleLmClickListener(val lm: String, val label: String, val dv : String, val activity: AddModuleActivity, val parent:LinearLayout, val formElementTitle:AppCompatTextView) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        if (checkInternetConnetction()) {
             val lmContent : FrameLayout = activity.findViewById(R.id.lm_content)
             activity.moveToLmFragment(lm, label, lmContent, dv)
        } else {
            // An offline tap only shows this message, so no fragment opens until a later tap
            // passes the check.
            Snackbar.make(activity.findViewById<CoordinatorLayout>(R.id.main_content), RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
        }
    }
}
