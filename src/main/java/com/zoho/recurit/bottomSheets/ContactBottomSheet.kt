/*
 * Shows a bottom sheet for one contact, with a photo, a name, a job title and rows for calling,
 * texting, emailing and editing that contact. The contact is a ContactListRespo read from the
 * fragment arguments under "Contacts". onViewCreated shows or hides each row depending on whether
 * its field is present and is not the literal text "null". Texting looks up a Realm permission
 * record through getPermissions, then reads the "v", "check" and "values" keys in the
 * "recruitPref" preferences to pick ComposeMessageActivity or the device SMS app. The Realm
 * instance is opened when the fragment is constructed and closed in onDestroy, so getPermissions
 * is only usable between those two points.
 */
package com.zoho.recurit.bottomSheets

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.ComposeMessageActivity
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.application.RecruitApplication
import io.realm.Realm

class ContactBottomSheet: BottomSheetDialogFragment(){
    /**
     * Resolved on first access, which happens in onViewCreated after the arguments are set. It is
     * null when there are no arguments or no "Contacts" entry, and most later reads go through
     * safe calls for that reason.
     */
    val contacts by lazy {
        arguments?.getParcelable<ContactListRespo>("Contacts")
    }
    /**
     * Taken from the application context at construction, so it can be read before the fragment is
     * attached to an activity.
     */
    internal val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    private val mRealm: Realm

    /**
     * Opened on the thread that constructs the fragment. Realm instances are bound to their
     * thread, so the queries in getPermissions must run on that same thread.
     */
    init {
        mRealm = Realm.getDefaultInstance()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.contact_bottomsheet,container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //getting url and setting an image
        val instance = IAMOAuth2SDK.getInstance(RecruitApplication.context)
        val currentUser = instance.currentUser
        // The photo host is built from the signed-in account's base domain. The same URL pattern
        // is used for every data centre.
        val baseUrl:String = currentUser.dclData.baseDomain
        // If contacts is null, the string template writes the text null in place of the id.
        val url: String = "https://recruit.$baseUrl/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=${this.contacts?.CONTACTID}"
        val controller : DraweeController= Fresco.newDraweeControllerBuilder().setUri(url).build()
        requireView().findViewById<SimpleDraweeView>(R.id.contactImg).controller = controller
        //Call Layout
        if (this.contacts?.mobile !="null" && this.contacts?.mobile != null) {
                requireView().findViewById<ConstraintLayout>(R.id.call_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.calltxt).text =
                    this.contacts?.mobile
                requireView().findViewById<ConstraintLayout>(R.id.call_layout)
                    .setOnClickListener {
                        // The activity is captured here, so the permission callbacks can still
                        // start activities after this sheet has been dismissed.
                        activity?.let { it1 ->
                            Permissions.with(it1)
                                .permissions(Manifest.permission.CALL_PHONE).onAccepted { permissions ->
                                    val callIntent = Intent(Intent.ACTION_DIAL)
                                    callIntent.data =
                                        Uri.parse("tel:" + this.contacts?.mobile.toString().trim())
                                    it1.startActivity(callIntent)
                                }
                                .onForeverDenied {
                                    val intent = Intent()
                                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    val uri: Uri = Uri.fromParts("package", it1.packageName, null)
                                    intent.data = uri
                                    it1.startActivity(intent)
                                }.ask()
                        }
                            // The sheet closes right after the permission request starts, without
                            // waiting for the result. The callbacks reach the host through the
                            // activity captured when the row was tapped.
                            dialog?.dismiss()
                    }
            }else
                requireView().findViewById<ConstraintLayout>(R.id.call_layout).visibility =
                    View.GONE
        //Msg Layout
        if(this.contacts?.mobile !="null" && this.contacts?.mobile != null) {
            requireView().findViewById<ConstraintLayout>(R.id.msg_layout).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.msgtxt).text = this.contacts?.mobile
            //composing messages
            requireView().findViewById<ConstraintLayout>(R.id.msg_layout).setOnClickListener {
                // This intent is only used when the "sms" permission record's view is "0"; every
                // other branch builds its own intent.
                val smsintent = Intent(
                        Intent.ACTION_SENDTO,
                    Uri.parse("smsto:" + this.contacts?.mobile)
                )
                smsintent.putExtra("sms_body", "")
                // A view of "0" sends the user straight to the SMS app, skipping the stored
                // preference. If no record matches, the method returns null and the preference
                // checks below decide instead.
                if(getPermissions("sms") == "0"){
                    activity?.startActivity(smsintent)
                }else if(sharedPreferences?.getString("v", "no")=="Vendor"){
                    val intent = Intent(context, ComposeMessageActivity::class.java)
                    intent.putExtra("moduleName","Contacts")
                    intent.putExtra("mobileNo",this.contacts?.mobile)
                    intent.putExtra("userId",this.contacts?.CONTACTID)
                    // The activity starts the screen with request code 2, so the result reaches
                    // the host activity; this fragment closes right after.
                    activity?.startActivityForResult(intent,2)
                    dialog?.dismiss()
                }else if(sharedPreferences?.getString("v", "no")=="Native"){
                    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + this.contacts?.mobile))
                    intent.putExtra("sms_body", "")
                    activity?.startActivity(intent)
                    dialog?.dismiss()
                }else if(sharedPreferences?.getString("v", "no")=="Askme"){
                    // "check" is "true" only after the user ticked show_again in the dialog below.
                    // Once it is set, "values" replays the saved choice, and any value other than
                    // "Vendor" falls through to the native SMS app.
                    if(sharedPreferences?.getString("check", "no")=="true"){
                        if(sharedPreferences?.getString("values", "no") == "Vendor") {
                            val intent = Intent(context, ComposeMessageActivity::class.java)
                            intent.putExtra("moduleName","Contacts")
                            intent.putExtra("mobileNo",this.contacts?.mobile)
                            intent.putExtra("userId",this.contacts?.CONTACTID)
                            activity?.startActivityForResult(intent,2)
                            dialog?.dismiss()
                        }else {
                            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + this.contacts?.mobile))
                            intent.putExtra("sms_body", "")
                            activity?.startActivity(intent)
                            dialog?.dismiss()
                        }
                    }else {
                        // The builder is null when the fragment has no context, and then no dialog
                        // is shown.
                        var builder: AlertDialog.Builder? = context?.let { it ->
                            androidx.appcompat.app.AlertDialog.Builder(it) }
                        builder?.setCancelable(false)
                        builder?.setTitle(getString(R.string.sms_popup_title))
                        val view = View.inflate(context, R.layout.alert_message_layout, null)
                        builder?.setView(view)
                        val box = view.findViewById<View>(R.id.show_again) as CheckBox
                        val vendor = view.findViewById<View>(R.id.vendor) as RadioButton
                        val nativ = view.findViewById<View>(R.id.nativ) as RadioButton
                        val radio_group= view.findViewById<View>(R.id.radio_group) as RadioGroup
                        // The checkbox is made clickable and fully opaque once either option is
                        // picked. Nothing here turns it back off, so its starting state comes from
                        // the layout.
                        radio_group.setOnCheckedChangeListener { _, i -> if(i == vendor.id || i == nativ.id ) {
                            box.isClickable = true
                            box.alpha = 1.0f
                        }}
                        // The show-again flag is saved before the choice is checked, so it is
                        // stored even when no radio button is selected. In that case no screen is
                        // launched. The dialog parameter here shadows the fragment's dialog, so
                        // the dismiss below closes only the alert and the bottom sheet stays open.
                        builder?.setPositiveButton(resources.getString(R.string.ok)) { dialog, which ->
                            val editor = sharedPreferences?.edit()
                            editor?.putString("check", box.isChecked.toString())
                            editor?.apply()
                            if (radio_group.checkedRadioButtonId == vendor.id) {
                                editor?.putString("values", "Vendor")
                                editor?.apply()
                                val intent = Intent(activity?.applicationContext, ComposeMessageActivity::class.java)
                                intent.putExtra("moduleName","Contacts")
                                intent.putExtra("mobileNo",this.contacts?.mobile)
                                intent.putExtra("userId",this.contacts?.CONTACTID)
                                activity?.startActivityForResult(intent,2)

                            } else if (radio_group.checkedRadioButtonId == nativ.id) {
                                editor?.putString("values", "Native")
                                editor?.apply()
                                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + this.contacts?.mobile))
                                intent.putExtra("sms_body", "")
                                activity?.startActivity(intent)
                            }
                            dialog?.dismiss()
                        }
                        // Only the alert's own dismissal on button press happens here; no
                        // preference is written.
                        builder?.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->

                        }
                        val alertDialog: androidx.appcompat.app.AlertDialog? = builder?.create()
                        alertDialog?.show()
                    }
                }
            }
        }else
            requireView().findViewById<ConstraintLayout>(R.id.msg_layout).visibility = View.GONE

        //Job Name
        if(this.contacts?.firstName != null &&  this.contacts?.firstName != "null"){
            // The "contactsort" preference "Last, First" puts the last name first; any other value
            // keeps first-then-last order.
            if(sharedPreferences?.getString("contactsort","") == "Last, First" ) {
                val long_name = this.contacts?.lastName + " " + this.contacts?.firstName
                // Names of 35 or more characters are cut to their first 35 characters plus "...".
                // For example, a 40-character name shows 35 characters and then the ellipsis, 38
                // in total; a name of exactly 35 characters is also cut.
                if (long_name.length >= 35) {
                    requireView().findViewById<AppCompatTextView>(R.id.job_name).text =
                        long_name?.substring(0, 35) + "..."
                } else
                    requireView().findViewById<AppCompatTextView>(R.id.job_name).text = long_name

            }else {
                val long_name = this.contacts?.firstName + " " + this.contacts?.lastName
                if (long_name.length >= 35) {
                    requireView().findViewById<AppCompatTextView>(R.id.job_name).text =
                        long_name?.substring(0, 35) + "..."
                } else
                    requireView().findViewById<AppCompatTextView>(R.id.job_name).text = long_name
            }
        }else{
            // Without a usable first name only the last name is shown. The !! assertions throw if
            // contacts or lastName is null, so this path requires a last name.
            if(this.contacts?.lastName?.length!! >= 35){
                requireView().findViewById<AppCompatTextView>(R.id.job_name).text = this.contacts?.lastName!!.substring(0,35)+"..."
            }else{
                requireView().findViewById<AppCompatTextView>(R.id.job_name).text = this.contacts?.lastName
            }
        }
        //JobId
        if(this.contacts?.jobTitle != "null"){
            if(this.contacts?.jobTitle != null)
                requireView().findViewById<AppCompatTextView>(R.id.job_id).text = this.contacts?.jobTitle
            else
                requireView().findViewById<AppCompatTextView>(R.id.job_id).text = getString(R.string.no_jobTitle)
        }else
        requireView().findViewById<AppCompatTextView>(R.id.job_id).text = getString(R.string.no_jobTitle)

        //Email Layout
        if(this.contacts?.email !="null") {
            if (this.contacts?.email != null) {
                requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.emailtxt).text =
                    this.contacts?.email
                requireView().findViewById<ConstraintLayout>(R.id.email_layout)
                    .setOnClickListener {
                        val intent = Intent(context, MailComposeScreen::class.java)
                        intent.putExtra("moduleName","Contacts")
                        intent.putExtra("emailId",this.contacts?.email)
                        intent.putExtra("userId",this.contacts?.CONTACTID)
                        // Request code 1 is started from the fragment, not the activity, so the
                        // result routes back through this fragment, and the sheet is not
                        // dismissed.
                        startActivityForResult(intent,1)
                }
            }else
                requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility =
                    View.GONE
        }else
            requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility =
                View.GONE

        //Edit Layout
        requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener {
            val intent = Intent(context, EditAllModuleActivity::class.java)
            intent.putExtra("moduleName", "Contacts")
            intent.putExtra("userId", this.contacts?.CONTACTID)
            startActivityForResult(intent, 8)
        }
        }

    override fun onDestroy() {
        super.onDestroy()
        // This closes the Realm opened in init; getPermissions cannot be used after this point.
        mRealm.close()
    }

    /**
     * Returns the view field of the first GetCurdPermissionRepo whose content equals the argument,
     * or null when no record matches.
     */
    internal fun getPermissions(content: String): String? {
        val getCrudRepo = mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", content).findFirst()
        return getCrudRepo?.view

    }

}
