/*
 * Turns a tap on a candidate's message action into one of two ways of sending an SMS: the in-app
 * ComposeMessageActivity, opened for a result, or the device's own SMS app through an
 * ACTION_SENDTO intent with an smsto: URI. Every branch works through the activity reached via
 * owner.owner.owner, which supplies the permission lookup, the shared preferences, the candidate
 * ID and the context used to start activities. The "v", "check" and "values" preference keys are
 * read here and, from the ask dialog, written here, so a choice saved once steers every later tap.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.zoho.recurit.R

/**
 * Holds the two numbers of one candidate; mobileNumber is used unless it holds the literal text
 * "null", and then phoneNumber is used as given, with no check of its own.
 */
internal class MessageClickListener constructor(
    private val mobileNumber: String,
    private val phoneNumber: String,
    private val owner: ChangeListener
) : View.OnClickListener {
    /**
     * Picks how to send an SMS. If permission "sms" is "0", the device SMS app opens with an
     * empty body. Otherwise the "v" preference chooses: Vendor opens the in-app composer,
     * Native opens the device app, and Askme asks or reuses a saved choice. Any other value,
     * including the default "no", does nothing.
     */
    override fun onClick(view: View) {
        if (owner.owner.owner.getPermissions("sms") == "0") {
            // Example: mobileNumber "null" with phoneNumber "12345" yields the URI smsto:12345,
            // while any other mobileNumber is used directly.
            val smsUri: Uri = if (mobileNumber != "null") Uri.parse("smsto:" + mobileNumber)
            else Uri.parse("smsto:" + phoneNumber)
            val smsIntent: Intent = Intent(Intent.ACTION_SENDTO, smsUri)
            smsIntent.putExtra("sms_body", "")
            owner.owner.owner.startActivity(smsIntent)
        } else if (owner.owner.owner.sharedPreferences.getString("v", "no") ==
            "Vendor") {
            val intent = Intent(owner.owner.owner, ComposeMessageActivity::class.java)
            intent.putExtra("moduleName", "Candidates")
            intent.putExtra("mobileNo", mobileNumber)
            intent.putExtra("phoneNo", phoneNumber)
            intent.putExtra("userId", owner.owner.owner.candidateID)
            // Request code 2 lets the activity's result handler recognise a return from the
            // composer; the same code is used in all three places that open it.
            owner.owner.owner.startActivityForResult(intent, 2)
        } else if (owner.owner.owner.sharedPreferences.getString("v", "no") ==
            "Native") {
                // Unlike the permission branch above, no sms_body extra is added, so the device
                // app opens with whatever body it defaults to.
                val sendIntent = Intent(Intent.ACTION_SENDTO)
                sendIntent.data = if (mobileNumber != "null") Uri.parse("smsto:" + mobileNumber)
                else Uri.parse("smsto:" + phoneNumber)
                owner.owner.owner.startActivity(sendIntent)
        } else if (owner.owner.owner.sharedPreferences.getString("v", "no") ==
              "Askme") {
            // The stored checkbox state is the text "true" or "false", so only an earlier OK with
            // the show_again box ticked skips the dialog; the default "no" always shows it.
            if (owner.owner.owner.sharedPreferences.getString("check", "no") == "true") {
                // Any saved value other than "Vendor", including "Native" or the default "no",
                // falls through to the device SMS app.
                if (owner.owner.owner.sharedPreferences.getString("values", "no") == "Vendor") {
                    val intent = Intent(owner.owner.owner, ComposeMessageActivity::class.java)
                    intent.putExtra("moduleName", "Candidates")
                    intent.putExtra("mobileNo", mobileNumber)
                    intent.putExtra("phoneNo", phoneNumber)
                    intent.putExtra("userId", owner.owner.owner.candidateID)
                    owner.owner.owner.startActivityForResult(intent, 2)
                } else {
                    val sendIntent = Intent(Intent.ACTION_SENDTO)
                    sendIntent.data = if (mobileNumber != "null") Uri.parse("smsto:" + mobileNumber)
                    else Uri.parse("smsto:" + phoneNumber)
                    owner.owner.owner.startActivity(sendIntent)
                }
            } else {
                val builder = AlertDialog.Builder(owner.owner.owner)
                // Back presses and outside taps cannot close the dialog, so it ends only through
                // the OK or Cancel button.
                builder.setCancelable(false)
                builder.setTitle(owner.owner.owner.getString(R.string.sms_popup_title))
                // This local view shadows the clicked view parameter; the lookups below find their
                // widgets in the inflated dialog layout.
                val view = View.inflate(owner.owner.owner, R.layout.alert_message_layout, null)
                builder.setView(view)
                val check = view.findViewById<View>(R.id.show_again) as CheckBox
                val vendor = view.findViewById<View>(R.id.vendor) as RadioButton
                val nativeMessage = view.findViewById<View>(R.id.nativ) as RadioButton
                val radioGroup = view.findViewById<View>(R.id.radio_group) as RadioGroup
                builder.setPositiveButton(owner.owner.owner.resources.getString(R.string.ok), object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        // The checkbox state is saved before the radio choice is read, so it is
                        // stored even when no option is selected.
                        val editor = owner.owner.owner.sharedPreferences.edit()
                        editor.putString("check", check.isChecked.toString())
                        editor.apply()
                        // With no radio button selected the ID is -1 and matches neither branch,
                        // so nothing opens, yet "check" may already be "true" with no "values"
                        // saved; later taps then skip the dialog and go to the device app because
                        // "values" reads as "no".
                        val type = radioGroup.checkedRadioButtonId
                        if (type == vendor.id) {
                            editor.putString("values", "Vendor")
                            editor.apply()
                            val intent = Intent(owner.owner.owner, ComposeMessageActivity::class.java)
                            intent.putExtra("moduleName", "Candidates")
                            intent.putExtra("mobileNo", mobileNumber)
                            intent.putExtra("phoneNo", phoneNumber)
                            intent.putExtra("userId", owner.owner.owner.candidateID)
                            owner.owner.owner.startActivityForResult(intent, 2)
                        } else if (type == nativeMessage.id) {
                            editor.putString("values", "Native")
                            editor.apply()
                                val sendIntent = Intent(Intent.ACTION_SENDTO)
                                sendIntent.data = if (mobileNumber != "null")
                                    Uri.parse("smsto:" + mobileNumber) else Uri.parse("smsto:" + phoneNumber)
                                owner.owner.owner.startActivity(sendIntent)
                        }
                    }
                })
                builder.setNegativeButton(owner.owner.owner.resources.getString(R.string.cancel), SmsCancelClickListener)
                val alert2 = builder.create()
                alert2.show()
            }
        }
    }
}
