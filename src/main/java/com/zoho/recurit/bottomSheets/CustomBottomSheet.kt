/*
 * Shows a bottom sheet for one custom module record passed in the fragment arguments, with its
 * name and owner and two actions. The email row appears only for a usable address that has not
 * opted out, and tapping it opens mail composition. The edit row closes the sheet and opens the
 * record editor. Both actions pass argument values on as intent extras.
 */
package com.zoho.recurit.bottomSheets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Activities.EditCustomModuleActivity
import com.zoho.recurit.Activities.MailComposeScreen
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CustomModuleRespo

class CustomBottomSheet: BottomSheetDialogFragment() {
    /**
     * Each argument is read from the arguments Bundle on first access, so the arguments must be
     * set before the view is built; a missing key leaves the value null.
     */
    val custom: CustomModuleRespo? by lazy { arguments?.getParcelable("Custom") }
    val module: String? by lazy { arguments?.getString("moduleName") }
    val plurak: String? by lazy { arguments?.getString("plurak") }
    val singular: String? by lazy { arguments?.getString("singular") }
    val module_api_name: String? by lazy { arguments?.getString("module_api_name") }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.custom_bottom_sheet_layout,container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.custom_moduleName).text=custom?.customModuleName
        requireView().findViewById<AppCompatTextView>(R.id.custom_ownerName).text=custom?.customModuleOwner

        println("Emsail Opt Out---->" + "${custom?.emailOptOut}")

        // An email stored as the literal text "null" counts as no email. Otherwise the row appears
        // unless emailOptOut is exactly "true", so an opt-out of null or "false" still shows the
        // address.
        if(custom?.email=="null"||custom?.email==null){
            requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility= View.GONE
        }else if (custom?.email!=null){
            if(custom?.emailOptOut!="true"){
                requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility= View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.emailtxt).text=custom?.email
            }else{
                requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility= View.GONE
            }
        }

        requireView().findViewById<ConstraintLayout>(R.id.email_layout).setOnClickListener {
            val intent = Intent(context,MailComposeScreen::class.java)
            intent.putExtra("moduleName",module)
            intent.putExtra("emailId",custom?.email)
            // The record id is sent under the userId extra to both the mail screen and the edit
            // screen.
            intent.putExtra("userId",custom?.customModuleId)
            startActivityForResult(intent,1)
        }

        requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener {
            dialog?.dismiss()
            val intent = Intent(context,EditCustomModuleActivity::class.java)
            intent.putExtra("moduleName",module)
            intent.putExtra("plurak",plurak)
            intent.putExtra("userId",custom?.customModuleId)
            intent.putExtra("singular",singular)
            intent.putExtra("module_api_name",module_api_name)
            startActivityForResult(intent,8)
        }
    }
}
