/*
 * Shows a bottom sheet summarising one client, read from the "Client" fragment argument: its name,
 * shortened when long, its industry and its email. A row in the sheet opens the editor for that
 * client. For industry and email, the string "null" is handled the same as a missing value.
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
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo

class ClientBottomSheet : BottomSheetDialogFragment() {

    val client : ClientListItemRespo? by lazy {
        arguments?.getParcelable("Client")
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.client_bottomsheet, container
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires a non-null client and name, since !! throws NullPointerException otherwise; a
        // 29-character name is shown unchanged.
        if ((client?.clientName?.length?.toInt())!!<30){
            requireView().findViewById<AppCompatTextView>(R.id.job_name).text = client?.clientName
        }else{
            // A name of 30 or more characters is cut to its first 30 and given "...", so a
            // 35-character name shows 30 characters plus the ellipsis.
            requireView().findViewById<AppCompatTextView>(R.id.job_name).text = "${client?.clientName?.substring(0,30)}..."
        }

        // Both the string "null" and a real null show "No Industry".
        if (client?.industry=="null"){
            requireView().findViewById<AppCompatTextView>(R.id.job_id).text = "No Industry"
        }else if(client?.industry!=null){
            requireView().findViewById<AppCompatTextView>(R.id.job_id).text = client?.industry
        }else{
            requireView().findViewById<AppCompatTextView>(R.id.job_id).text = "No Industry"
        }

        // The email row is hidden when the email is null or "null", and shown with the address
        // otherwise.
        if (client?.email=="null"){
            requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.GONE
        }else if(client?.email != null){
            requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.emailtxt).text = client?.email
        }else{
            requireView().findViewById<ConstraintLayout>(R.id.email_layout).visibility = View.GONE
        }

        requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener {
            val intent = Intent(context,EditAllModuleActivity::class.java)
            intent.putExtra("moduleName","Clients")
            intent.putExtra("userId",client?.CLIENTID)
            // Opens EditAllModuleActivity for the Clients module, passing this client's CLIENTID
            // as userId under request code 8.
            startActivityForResult(intent,8)
        }

    }

    }
