/*
 * Shows the job openings passed in the fragment arguments as a list in a bottom sheet and reports
 * the one the user taps to the host. onAttach first takes the host as an OnAssociatedJoChange
 * listener. onViewCreated then reads the lazy arguments, builds the adapter from the list and the
 * given position, and wires its click callback. A tap sends the item and then its index to the
 * listener and closes the sheet.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.AssociatedJOAdapter
import com.zoho.recurit.Interfaces.OnAssociatedJoChange
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo

class NotesAssociateJobOpeningsBottomSheet : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.candidatestatuslayout, container)
    }


    val associatedJoList by lazy {
        // Read once, on first access in onViewCreated. The caller must put a parcelable list under
        // "AssociatedJO", because the adapter is built from it cast to MutableList.
        arguments?.getParcelableArrayList<AssociatedJobOpeningRespo>("AssociatedJO")
    }

    val position: Int? by lazy {
        // This is null only when there are no arguments at all; with arguments but no
        // "adapterPostion" key, getInt yields 0.
        arguments?.getInt("adapterPostion")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.title).text = resources.getString(R.string.jobopenings)
        // The list arrives ready in the arguments, so nothing loads and the bar stays hidden.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.close_icon).setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_close_black_24dp
            )
        )
        requireView().findViewById<AppCompatImageView>(R.id.close_icon).setOnClickListener {

            dialog?.dismiss()

        }

        requireView().findViewById<RecyclerView>(R.id.status_recyclerview).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.status_recyclerview).setHasFixedSize(true)
        val adapter = AssociatedJOAdapter(associatedJoList as MutableList<AssociatedJobOpeningRespo>, position)

        requireView().findViewById<RecyclerView>(R.id.status_recyclerview).adapter = adapter
        // The callback gets the tapped index. The item is looked up first, then item and index go
        // to the listener in that order before the sheet closes.
        adapter.clickListener = {
            val joData = adapter.getItemAtPostion(it)
            onJobChange?.getAssociatedJo(joData)
            onJobChange?.joPostion(it)
            dialog?.dismiss()
        }
    }


    var onJobChange: OnAssociatedJoChange? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host must implement OnAssociatedJoChange, or this cast throws when the sheet
        // attaches.
        onJobChange = context as OnAssociatedJoChange
        dialog?.dismiss()
    }

}
