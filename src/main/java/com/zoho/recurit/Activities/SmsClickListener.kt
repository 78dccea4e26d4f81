/*
 * Sends an SMS to a contact by one of two routes: the phone's own messaging app through an
 * ACTION_SENDTO intent, or ComposeMessageActivity inside the app. The route depends on
 * getPermissions("sms") and then on the shared preference "v". Its values Vendor, Native and Askme
 * choose the in-app screen, the native app, or a choice dialog. For Askme, the keys "check" and
 * "values" record whether the user chose to keep their choice and what it was, and the dialog's Ok
 * button writes them.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R

internal class SmsClickListener(private val mContactDetailActivity: ContactDetailActivity, private val mobileNumber: String, private val phoneNumber: String) : View.OnClickListener {

    override fun onClick(v: View) {


        // A result of "0" skips the preferences and always goes to the native app.
        if (mContactDetailActivity.getPermissions("sms") == "0") {
            var strUri: Uri
            // The mobile number is used unless it is the string "null"; mobile "null" with phone
            // "555" gives smsto:555.
            if (mobileNumber != "null")
                strUri = Uri.parse("smsto:$mobileNumber")
            else
                strUri = Uri.parse("smsto:$phoneNumber")
            val smsIntent = Intent(Intent.ACTION_SENDTO).setData(strUri)
            mContactDetailActivity.startActivity(smsIntent)
        } else {
            // When "v" is unset, its default "no" matches no branch, so the tap does nothing.
            if (mContactDetailActivity.sharedPreferences.getString("v", "no") == "Vendor") {
                val intent = Intent(mContactDetailActivity, ComposeMessageActivity::class.java)
                intent.putExtra("moduleName", "Contacts")
                intent.putExtra("mobileNo", mobileNumber)
                intent.putExtra("phoneNo", phoneNumber)
                intent.putExtra("userId", mContactDetailActivity.contactId)
                // Only this branch waits for a result, under request code 3; the Askme paths to
                // the same screen use startActivity.
                mContactDetailActivity.startActivityForResult(intent, 3)
            } else if (mContactDetailActivity.sharedPreferences.getString("v", "no") == "Native") {

                val strUri: Uri
                if (mobileNumber != "null")
                    strUri = Uri.parse("smsto:$mobileNumber")
                else
                    strUri = Uri.parse("smsto:$phoneNumber")
                val smsIntent = Intent(Intent.ACTION_SENDTO)
                smsIntent.data = strUri
                mContactDetailActivity.startActivity(smsIntent)

            } else if (mContactDetailActivity.sharedPreferences.getString("v", "no") == "Askme") {
                // A stored "true" means the earlier choice is reused without asking.
                if (mContactDetailActivity.sharedPreferences.getString("check", "no") == "true") {
                    if (mContactDetailActivity.sharedPreferences.getString("values", "no") == "Vendor") {
                        val intent = Intent(mContactDetailActivity, ComposeMessageActivity::class.java)
                        intent.putExtra("moduleName", "Contacts")
                        intent.putExtra("mobileNo", mobileNumber)
                        intent.putExtra("phoneNo", phoneNumber)
                        intent.putExtra("userId", mContactDetailActivity.contactId)
                        mContactDetailActivity.startActivity(intent)
                    } else {
                        // Any stored value other than Vendor, including the default "no", falls
                        // back to the native app.
                        var strUri: Uri
                        if (mobileNumber != "null")
                            strUri = Uri.parse("smsto:$mobileNumber")
                        else
                            strUri = Uri.parse("smsto:$phoneNumber")

                        val smsIntent = Intent(Intent.ACTION_SENDTO).setData(strUri)
                        mContactDetailActivity.startActivity(smsIntent)
                    }
                } else {
                    // With no remembered choice, a dialog that can't be cancelled lets the user
                    // pick a route for this message.
                    val builder = AlertDialog.Builder(mContactDetailActivity)
                    builder.setCancelable(false)
                    builder.setTitle(mContactDetailActivity.getString(R.string.sms_popup_title))
                    val view = View.inflate(mContactDetailActivity, R.layout.alert_message_layout, null)
                    builder.setView(view)
                    val checkBox = view.findViewById(R.id.show_again) as CheckBox
                    val vendor = view.findViewById(R.id.vendor) as RadioButton
                    val nativ = view.findViewById(R.id.nativ) as RadioButton
                    val radioGroup = view.findViewById(R.id.radio_group) as RadioGroup
                    // Enable the "show again" box once an option is picked
                    radioGroup.setOnCheckedChangeListener { group, checkedId ->
                        when (checkedId) {
                            vendor.id, nativ.id -> {
                                checkBox.isClickable = true
                                checkBox.alpha = 1.0f
                            }
                        }
                    }
                    // Ok saves the choice, then sends through the chosen route.
                    builder.setPositiveButton("Ok") { dialog, id ->

                        val edit = mContactDetailActivity.sharedPreferences.edit()
                        // The box state is stored as "true" or "false" even when no option is
                        // selected, and "values" then stays unchanged.
                        edit.putString("check", checkBox.isChecked.toString())
                        edit.apply()
                        val selectedId = radioGroup.checkedRadioButtonId


                        // checkedRadioButtonId is -1 when nothing is selected, so neither branch
                        // runs and Ok just closes the dialog.
                        if (selectedId == vendor.id) {
                            edit.putString("values", "Vendor")
                            // The second apply commits "values" on the same editor that already
                            // saved "check".
                            edit.apply()
                            val intent = Intent(mContactDetailActivity, ComposeMessageActivity::class.java)
                            intent.putExtra("moduleName", "Contacts")
                            intent.putExtra("mobileNo", mobileNumber)
                            intent.putExtra("phoneNo", phoneNumber)
                            intent.putExtra("userId", mContactDetailActivity.contactId)
                            mContactDetailActivity.startActivity(intent)
                        } else if (selectedId == nativ.id) {
                            edit.putString("values", "Native")
                            edit.apply()
                            var strUri: Uri
                            if (mobileNumber != "null")
                                strUri = Uri.parse("smsto:$mobileNumber")
                            else
                                strUri = Uri.parse("smsto:$phoneNumber")

                            val smsIntent = Intent(Intent.ACTION_SENDTO).setData(strUri)
                            mContactDetailActivity.startActivity(smsIntent)
                        }


                    }
                    // Cancel stores nothing, so the dialog appears again on the next tap.
                    builder.setNegativeButton("CANCEL") { dialog, id ->
                        // User cancelled the dialog
                    }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }
            }

        }

    }
}
