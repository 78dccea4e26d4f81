/*
 * Handles the version and organization response for CompanyActivity. Each recognised name/content
 * entry is copied into a GetVersionAndOrgRespo, which is then saved to Realm. If onboarding is
 * set, the company update layout is shown; otherwise, after 200 ms, push registration leads to
 * MainActivity or to sign-out. With no result, specific error codes create an org or sign out.
 * Failures print a stack trace and show a toast on the UI thread.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Handler
import android.widget.Toast

import com.zoho.recurit.MainActivity
import com.zoho.recurit.Respo.GetVersionAndOrgRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.firebase.FCMUtils
import com.zoho.recurit.pojo.GetOrgAndVersion

class GetVersionCallback(private val activity: CompanyActivity) : ApiCallbacks<GetOrgAndVersion> {

    override fun onSuccess(t: GetOrgAndVersion) {
        if (t.response?.result != null) {
            val fl = t.response?.result?.fl
            println(fl)

            val respo = GetVersionAndOrgRespo()
            fl?.filterNotNull()?.forEach {
                // Null entries and null values are skipped, and unrecognised names are ignored, so
                // those fields stay unset.
                when (it.value ?: return@forEach) {
                    "version" -> respo.version = it.content
                    "companyName" -> respo.companyName = it.content
                    "timeZone" -> respo.timeZone = it.content
                    "currencyLocale" -> respo.currencyLocale = it.content
                    "onBoardingPage" -> respo.onBoarding = it.content
                    "ZGID" -> respo.zgId = it.content
                    "phone" -> respo.phone = it.content
                    "ROLE" -> respo.role = it.content
                    "STATUS" -> respo.status = it.content
                    "PROFILE" -> respo.profile = it.content
                    "isStatusSplitDone" -> {
                        respo.isStatusSplitDone = it.content
                        // This flag is also kept in shared preferences under the same key.
                        val editor = activity.sharedPreferences.edit()
                        editor.putString("isStatusSplitDone", it.content)
                        editor.apply()
                    }
                }
            }
            // Saved in a Realm transaction before the onboarding check, so both branches run after
            // the write.
            activity.mRealm.executeTransaction { realm -> realm.insertOrUpdate(respo) }
            // A null flag, or any text other than exactly true, takes the push registration
            // branch.
            if (respo.onBoarding.equals("true")) {
                activity.showUpdateCompanyLayout(respo)
            } else {
                Handler().postDelayed({
                    FCMUtils.registerForPushNotification {
                        when (it) {
                            "Success" -> {
                                val intent = Intent(activity, MainActivity::class.java)
                                // Clearing the task makes MainActivity the root, so pressing back
                                // does not return here.
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                activity.startActivity(intent)
                            }
                            else -> {
                                // Any registration result other than Success signs the user out.
                                activity.signOut()
                            }
                        }
                    }
                }, 200)
            }
        } else {
            // Codes 4102 and 4813 create an org and 4834 signs out; a missing error or any other
            // code does nothing.
            if (t.response?.error?.code == "4102" || t.response?.error?.code == "4813") {
                activity.createOrg()
            } else if (t.response?.error?.code == "4834") {
                activity.signoutApplication()
            }
        }
    }

    /**
     * Errors are printed and shown to the user as a short message.
     */
    override fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()
        activity.runOnUiThread {
            Toast.makeText(activity, throwable?.message ?: "Something went wrong", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onComplete(tag: Boolean) {

    }

}
