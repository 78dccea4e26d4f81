/*
 * Shows a bottom sheet for one job opening read from the "jobOpening" Parcelable argument. It
 * fills the title and id labels and offers an edit row and, for some openings, an associate row.
 * Each row first checks connectivity. When online it launches EditAllModuleActivity or
 * AssociateCandidateMainScreen for a result, passing the module name "JobOpenings" and the
 * opening's jobOpeningID; when offline it shows a toast instead. Whether the associate row appears
 * depends only on jobStatusCategory.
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
import com.zoho.recurit.Activities.AssociateCandidateMainScreen
import com.zoho.recurit.Activities.EditAllModuleActivity
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class JobOpeningBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read lazily on first access, so the arguments must be set before the view is built; null
     * when arguments are absent or lack the key, and every label and extra then receives null.
     */
    val jobOpening by lazy { arguments?.getParcelable<JobOpeningListItemRespo>("jobOpening") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.jobopening_bottomsheet, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name: AppCompatTextView = requireView().findViewById(R.id.job_name)
        name.text = jobOpening?.postingTitle

        val id: AppCompatTextView = requireView().findViewById(R.id.job_id)
        // The label shows jobOpeningId, while both launched activities receive jobOpeningID, a
        // separate property.
        id.text = jobOpening?.jobOpeningId

        requireView().findViewById<ConstraintLayout>(R.id.edit_layout).setOnClickListener {
            if (checkInternetConnetction()) {
                val editIntent = Intent(context, EditAllModuleActivity::class.java)
                editIntent.putExtra("moduleName", "JobOpenings")
                editIntent.putExtra("userId", jobOpening?.jobOpeningID)
                // Started from the fragment, so the edit result is delivered to this fragment
                // under request code 8.
                startActivityForResult(editIntent, 8)
            } else {
                // Skips the toast when the fragment is detached, since context is then null.
                context?.let {
                    showToastMessage(
                        it,
                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    )
                }
            }
        }

        // The nullable String equals extension returns false for a null category, so the row is
        // shown only when jobStatusCategory is exactly "false"; "False" or null hide it.
        if (jobOpening?.jobStatusCategory.equals("false", ignoreCase = false)) {
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).setOnClickListener {
                if (checkInternetConnetction()) {
                    val intent = Intent(context, AssociateCandidateMainScreen::class.java)
                    intent.putExtra("userId", jobOpening?.jobOpeningID)
                    intent.putExtra("moduleName", "JobOpenings")
                    // The opening's status travels with its id, so the associate screen gets both;
                    // the result returns under request code 10.
                    intent.putExtra("status", jobOpening?.jobOpeningStatus)
                    startActivityForResult(
                        intent,
                        10
                    )
                } else {
                    context?.let {
                        showToastMessage(
                            it,
                            resources.getString(R.string.please_check_your_internet_connection)
                        )
                    }
                }
            }
        }else{
            requireView().findViewById<ConstraintLayout>(R.id.associate_layout).visibility = View.GONE
        }
    }
}
