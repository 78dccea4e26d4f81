/*
 * Lists job openings from the "jobList" argument in a bottom sheet with a visible header, and
 * EmailAssociateJoAdapter is given the "preJobOpening" argument as the preselected entry. Tapping
 * a row resolves that item and hands it to the host through JobOpeningChange, then dismisses the
 * sheet. The host is bound in onAttach, which runs before any row can be tapped, and the host must
 * implement JobOpeningChange.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Adapters.EmailAssociateJoAdapter
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.network.getPluralModuleName
import kotlin.TypeCastException

class JobOpeningScBottomSheet : BottomSheetDialogFragment() {
    /**
     * Read lazily; when the argument is missing no adapter is created, and the list stays empty.
     */
    private val jobOpeningList by lazy { arguments?.getParcelableArrayList<JobOpeningListItemRespo>("jobList") }
    val preSelectedJobOpening by lazy { arguments?.getParcelable<JobOpeningListItemRespo>("preJobOpening") }
    var onJobOpeningChange: JobOpeningChange? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.bottomsheet_with_toolbar, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val headLayout: ConstraintLayout = requireView().findViewById(R.id.head_linear_layout)
      headLayout.visibility= View.VISIBLE
         val heading:AppCompatTextView = requireView().findViewById(R.id.headingTxt)
         heading.text = getPluralModuleName("Job Openings")
        val recyclerView: RecyclerView = requireView().findViewById(R.id.mRecylcerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Null when jobOpeningList is null, in which case no click listener is installed either.
        val adapter = jobOpeningList?.let { EmailAssociateJoAdapter(it,preSelectedJobOpening) }
        recyclerView.adapter = adapter
        // The adapter reports a position and the item is resolved through it; a null item skips
        // the callback but still dismisses the sheet.
        adapter?.clickListener = { position ->
            val jobOpeningObj= adapter?.getItemAtPosition(position)
            jobOpeningObj?.let {
                onJobOpeningChange?.getJobOpening(it)
            }
            dialog?.dismiss()
        }
    }

    /**
     * Binds the callback to the attaching context. A null context throws TypeCastException, and a
     * context that does not implement JobOpeningChange fails the cast with ClassCastException.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host context must implement JobOpeningChange
        onJobOpeningChange =
            (context
                ?: throw TypeCastException(
                    "null cannot be cast to non-null type com." +
                            "zoho.recurit.Interfaces.JobOpeningChange"
                )) as JobOpeningChange
        dialog?.dismiss()
    }

}
