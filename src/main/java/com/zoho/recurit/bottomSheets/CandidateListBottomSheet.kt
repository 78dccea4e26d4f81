/*
 * Shows a bottom sheet of actions for one candidate passed in the fragment arguments, and starts
 * other screens from it. onViewCreated builds the candidate photo URL from the signed-in account's
 * base domain and shows the photo, the ID and a shortened name. It then shows or hides the call,
 * message, email, edit, associate and interview rows based on the candidate's fields and on
 * getModulePermission checks. Stored preferences decide the name order and the SMS route. The
 * Realm instance opened when the fragment is built backs getPermissions and is closed in
 * onDestroy.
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
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.AddModuleActivity
import com.zoho.recurit.Activities.ComposeMessageActivity
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.Activities.NonAssociateJobOpenings
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.showToastMessage

import io.realm.Realm

class CandidateListBottomSheet : BottomSheetDialogFragment() {



    /**
     * Read lazily from the "candidateList" parcelable in the arguments; if that entry or the
     * arguments are missing it is null, and every `candidates?.` access below yields null instead
     * of throwing.
     */
    val candidates : CandidateListItemRespo? by lazy { arguments?.getParcelable<CandidateListItemRespo>("candidateList")
    }

    /**
     * Holds the name order under "candidatesort" and the SMS routing keys "v", "check" and
     * "values"; the routing dialog below writes "check" and "values" back here.
     */
    val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Opened when the fragment object is constructed and closed in onDestroy, so getPermissions
     * only works between those two points.
     */
    private val mRealm = Realm.getDefaultInstance()
    /**
     * Holds the full name, before it is cut to 25 characters for display, so the interview screen
     * receives the untruncated value.
     */
    var candidateName = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // All the `requireView().findViewById` lookups in onViewCreated expect the ids defined in
        // this layout.
        val root = inflater.inflate(R.layout.candidate_bottomsheet, container)

        return root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // The photo is fetched from the domain of the current user's account data center, with
        // candidateID appended as the id query value; if candidates is null the id becomes the
        // text "null".
        val url = "https://recruit.${IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain}/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + candidates?.candidateID
        val controller =
            Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .build()

        val candidatePhoto : SimpleDraweeView = requireView().findViewById(R.id.candidateImg)
        candidatePhoto.controller = controller

        // The ID text is assigned in both branches, but only the else branch forces the view
        // VISIBLE; for a null or literal "null" ID, visibility stays as the layout sets it.
        if(candidates?.candidateid.equals("null") || candidates?.candidateid==null) {
            requireView().findViewById<AppCompatTextView>(R.id.candidate_id).text = candidates?.candidateid
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.candidate_id).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.candidate_id).text = candidates?.candidateid
        }

        // With no usable first name, only the last name is shown; `toString()` on a null last name
        // gives the text "null".
        if (candidates?.firstName.isNullOrEmpty() || candidates?.firstName.equals("null")) {
            candidateName = candidates?.lastName.toString()
            // Names over 25 characters are cut and given "..."; for example a 30-character name
            // shows its first 25 characters plus "...", 28 characters in all.
            if (candidateName!!.length <= 25) {
                requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = candidateName
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = "${(candidateName!!.substring(0, 25))}" + "..."
            }

        } else {
            // The stored "Last, First" sort order puts the last name first; any other or missing
            // value falls through to first-then-last.
            if(sharedPreferences.getString("candidatesort","").equals("Last, First")) {
                candidateName = "${candidates?.lastName} ${candidates?.firstName}"
                if (candidateName!!.length<=25) {
                    requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = candidateName
                }else {
                    requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = "${(candidateName!!.substring(0, 25))}" + "..."
                }

            } else {
                candidateName = "${candidates?.firstName} ${candidates?.lastName}"
                if (candidateName!!.length<=25) {
                    requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = candidateName
                }else {
                    requireView().findViewById<AppCompatTextView>(R.id.candidate_Name).text = "${candidateName!!.substring(0, 25)}" +"..."
                }
            }
        }



        // The contact block is hidden only when both fields are the literal text "null"; calling
        // equals on a real null value returns false, so a real null counts as present in these
        // checks.
        if(candidates?.mobile.equals("null") && candidates?.email.equals("null")) {
            requireView().findViewById<ConstraintLayout>(R.id.candidateContact_details).visibility = View.GONE
        } else{
            requireView().findViewById<ConstraintLayout>(R.id.candidateContact_details).visibility = View.VISIBLE
            if(!candidates?.mobile.equals("null")) {
                requireView().findViewById<ConstraintLayout>(R.id.call_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.calltxt).text =
                    candidates?.mobile
                requireView().findViewById<ConstraintLayout>(R.id.call_layout)
                    .setOnClickListener(object : View.OnClickListener {


                        // Asks for CALL_PHONE and, once granted, opens the dialer with the trimmed
                        // number; if the user has denied it for good, the app's system settings
                        // page opens instead.
                        override fun onClick(view: View?) {
                            activity?.let { it1 ->
                                Permissions.with(it1).permissions(Manifest.permission.CALL_PHONE)
                                    .onAccepted {

                                        val phone = "tel:" + "${candidates?.mobile.toString().trim()}"
                                        val intent =
                                            Intent(Intent.ACTION_DIAL)
                                        intent.data = Uri.parse(phone)
                                        it1.startActivity(intent)


                                    }.onForeverDenied {

                                        var intent = Intent()
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        var uri:Uri = Uri.fromParts("package", it1.packageName, null);
                                        intent.setData(uri);
                                        it1.startActivity(intent);

                                    }.ask()
                            }
                            // The sheet is dismissed right after the request is made; the
                            // callbacks start activities through the captured activity it1 rather
                            // than through the fragment.
                            dialog?.dismiss()
                        }
                    })

            } else {
                requireView().findViewById<ConstraintLayout>(R.id.call_layout).visibility = View.GONE
            }
            // The message row needs both a mobile number and the "zmail" create permission;
            // otherwise it is hidden.
            if (!candidates?.mobile.equals("null") && getModulePermission("zmail","create")) {
                requireView().findViewById<ConstraintLayout>(R.id.msg_layout).visibility =
                    View.VISIBLE
                requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.msgtxt).text =candidates?.mobile
                    requireView().findViewById<ConstraintLayout>(R.id.msg_layout).setOnClickListener(object : View.OnClickListener{

                        // The "v" preference picks the SMS route: vendor compose screen, native app, or ask each time
                        override fun onClick(view: View?) {
                            // A stored "sms" permission whose view value is "0" skips the routing
                            // preference and always opens the device SMS app; this branch leaves
                            // the sheet open.
                            if(getPermissions("sms").equals("0")){
                                val url = Uri.parse("smsto:" + candidates?.mobile)
                                val smsSIntent =
                                    Intent(Intent.ACTION_SENDTO, url)
                                smsSIntent.putExtra("sms_body", "")
                                activity?.startActivity(smsSIntent)
                            } else if (sharedPreferences.getString("v", "no").equals("Vendor")) {

                                val intent = Intent(context, ComposeMessageActivity::class.java)
                                intent.putExtra("moduleName", "Candidates")

                                intent.putExtra("mobileNo", candidates?.mobile)
                                intent.putExtra("userId", candidates?.candidateid)
                                // The compose screen is started from the activity with request
                                // code 2, so its result goes to the activity, not to this
                                // fragment.
                                activity?.startActivityForResult(intent, 2)
                                dialog?.dismiss()
                            }
                            else if (sharedPreferences.getString("v", "no").equals("Native")) {

                                val url = Uri.parse("smsto:" + candidates?.mobile)
                                val smsSIntent =
                                    Intent(Intent.ACTION_SENDTO, url)
                                smsSIntent.putExtra("sms_body", "")
                                activity?.startActivity(smsSIntent)
                                dialog?.dismiss()
                            }
                            else if(sharedPreferences.getString("v","no").equals("Askme")) {
                                // "check" is "true" only when the user ticked the checkbox in the
                                // dialog below; in that case the remembered "values" choice is
                                // used without asking again.
                                if (sharedPreferences.getString("check", "no").equals("true")) {

                                    if (sharedPreferences.getString("values", "no").equals("Vendor")) {

                                        val intent = Intent(context, ComposeMessageActivity::class.java)
                                        intent.putExtra("moduleName", "Candidates")

                                        intent.putExtra("mobileNo", candidates?.mobile)
                                        intent.putExtra("userId", candidates?.candidateid)
                                        activity?.startActivityForResult(intent, 2)
                                        dialog?.dismiss()
                                    } else {

                                        val url = Uri.parse("smsto:" + candidates?.mobile)
                                        val smsSIntent =
                                            Intent(Intent.ACTION_SENDTO, url)
                                        smsSIntent.putExtra("sms_body", "")
                                        activity?.startActivity(smsSIntent)
                                        dialog?.dismiss()
                                    }
                                } else {

                                    // With no remembered choice, a non-cancelable dialog asks
                                    // which route to use; the sheet stays open behind it.
                                    val builder = context?.let { it1 -> AlertDialog.Builder(it1) }
                                    builder?.setCancelable(false)
                                    builder?.setTitle(getString(R.string.sms_popup_title))
                                    val alert = View.inflate(context, R.layout.alert_message_layout, null)
                                    builder?.setView(alert)
                                    val showAgain = alert.findViewById<CheckBox>(R.id.show_again)
                                    val vendor = alert.findViewById<RadioButton>(R.id.vendor)
                                    val native = alert.findViewById<RadioButton>(R.id.nativ)
                                    val radioGroup = alert.findViewById<RadioGroup>(R.id.radio_group)
                                    // Picking either option makes the checkbox clickable and fully
                                    // opaque, so it can only be used once a route has been chosen.
                                    radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                                        override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                                            when (checkedId) {
                                                vendor.id -> {
                                                    showAgain.isClickable = true
                                                    showAgain.alpha = 1f
                                                }
                                                native.id -> {
                                                    showAgain.isClickable = true
                                                    showAgain.alpha = 1f
                                                }
                                            }
                                        }
                                    })
                                    builder?.setPositiveButton(resources.getString(R.string.ok)) {dialog, which ->

                                        val editor = sharedPreferences.edit()
                                        // "check" is saved whenever OK is pressed, even when no
                                        // option is selected; in that case no route is started and
                                        // "values" is left unchanged.
                                        editor.putString("check", showAgain.isChecked.toString())
                                        editor.apply()
                                        if (radioGroup.checkedRadioButtonId == vendor.id) {
                                            editor.putString("values", "Vendor")
                                            editor.apply()

                                            val intent = Intent(activity?.applicationContext, ComposeMessageActivity::class.java)
                                            intent.putExtra("moduleName", "Candidates")

                                            intent.putExtra("mobileNo", candidates?.mobile)
                                            intent.putExtra("userId", candidates?.candidateid)
                                            activity?.startActivityForResult(intent, 2)
                                        } else if (radioGroup.checkedRadioButtonId == native.id) {
                                            editor.putString("values", "Native")
                                            editor.apply()

                                            val url = Uri.parse("smsto:" + candidates?.mobile)
                                            val smsSIntent =
                                                Intent(Intent.ACTION_SENDTO, url)
                                                smsSIntent.putExtra("sms_body", "")
                                                activity?.startActivity(smsSIntent)

                                        }
                                        // Inside this lambda, `dialog` is the lambda's own
                                        // parameter, so this closes the routing dialog and not the
                                        // bottom sheet.
                                        dialog?.dismiss()

                                    }
                                    // Cancel saves nothing, so the dialog appears again on the
                                    // next tap.
                                    builder?.setNegativeButton(resources.getString(R.string.cancel)) {dialog, which ->
                                    }

                                    val dialog = builder?.create()
                                    if (dialog != null) {
                                        dialog.show()
                                    }



                                }
                            }
                        }

                    })

            }
            else {
                requireView().findViewById<ConstraintLayout>(R.id.msg_layout).visibility = View.GONE
            }

            // The email row appears only when the candidate has not opted out, has an email that
            // is not the text "null", and is not locked; emailOptOut and isLocked are compared as
            // the strings "true".
            if(!candidates?.emailOptOut.equals(true.toString())) {

                if(!candidates?.email.equals("null")) {
                    if(!candidates?.isLocked.equals(true.toString())) {
                        requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility =
                            View.VISIBLE
                        val emailId = candidates?.email
                        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.mailtxt).text =
                            emailId
                        requireView().findViewById<ConstraintLayout>(R.id.email_layout).setOnClickListener(
                            object : View.OnClickListener {
                                override fun onClick(view: View?) {

                                    val intent =
                                        Intent(context, MailComposeScreen::class.java)
                                    intent.putExtra("moduleName", "Candidates")
                                    intent.putExtra("emailId", emailId)
                                    intent.putExtra("userId", candidates?.candidateid)
                                    // Unlike the SMS path, this is started from the fragment with
                                    // request code 1, and the sheet is not dismissed.
                                    startActivityForResult(intent, 1)
                                }
                            })
                    } else {
                        requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.GONE
                    }
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.GONE
                }
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.GONE
            }

        }

        // Each remaining row is gated by a module permission, and connectivity is checked when the
        // row is tapped; when offline, a toast is shown and no screen opens.
        if(getModulePermission("Candidates","edit")) {
            requireView().findViewById<ConstraintLayout>(R.id.edit_layout).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if(checkInternetConnetction()) {
                        val intent = Intent(context, EditAllModuleActivity::class.java)
                        intent.putExtra("moduleName", "Candidates")
                        // The edit and associate screens receive candidateID, while the SMS and
                        // email screens receive candidateid; these are two different fields of the
                        // item.
                        intent.putExtra("userId", candidates?.candidateID)
                        startActivityForResult(intent, 8)
                    }else {
                        context?.let { showToastMessage(it, RecruitApplication.context.getString(R.string.please_check_your_internet_connection)) }
                    }
                }
            })
        } else  {
            requireView().findViewById<ConstraintLayout>(R.id.edit_layout).visibility = View.GONE
        }

        // Opens the job-opening picker for this candidate, with "Candidates" as the parent module,
        // under request code 7.
        if(getModulePermission("Associate Job Openings","view")) {
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View?) {
                    if(checkInternetConnetction()) {
                        val intent = Intent(context, NonAssociateJobOpenings::class.java)
                        intent.putExtra("userId", candidates?.candidateID)
                        intent.putExtra("parentModule", "Candidates")
                        startActivityForResult(intent, 7)
                    }else {
                        context?.let { showToastMessage(it, RecruitApplication.context.getString(R.string.please_check_your_internet_connection)) }
                    }
                }
            })
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).visibility = View.GONE
        }

        // Needs create permission on Interviews; the new interview is prefilled only with the full
        // candidate name, not an ID.
        if(getModulePermission("Interviews", "create")) {
            requireView().findViewById<ConstraintLayout>(R.id.interviewLayout).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.interviewLayout).setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if(checkInternetConnetction()) {
                        val intent = Intent(context, AddModuleActivity::class.java)
                        intent.putExtra("moduleName", "Interviews")
                        // candidateName is the value set earlier in onViewCreated, before the
                        // 25-character cut.
                        intent.putExtra("CandidateName", candidateName)
                        startActivityForResult(intent, 11)
                    }else {
                        context?.let { showToastMessage(it, RecruitApplication.context.getString(R.string.please_check_your_internet_connection)) }
                    }
                }
            })
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.interviewLayout).visibility = View.GONE
        }


    }

    /**
     * Closes the Realm instance that was opened at construction; a query through getPermissions
     * after this point would fail.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * Returns the view field of the first GetCurdPermissionRepo row whose content equals the
     * argument, or null when no row matches; the SMS check above compares this value with "0".
     */
    fun getPermissions(content: String?): String? {
        val permissions =
            mRealm.where(GetCurdPermissionRepo::class.java).equalTo("content", content).findFirst()
        return permissions?.view
    }
}
