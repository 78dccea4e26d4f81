/*
 * Bottom sheet that shows a read-only list of the candidates passed in its arguments. onCreateView
 * inflates the shared toolbar layout. onViewCreated reveals its header, sets the pluralised
 * Candidates title and gives a vertical RecyclerView a private adapter. The adapter binds each
 * candidate into Android's two-line list item. No row is clickable, and the list is not refreshed
 * after creation.
 */
package com.zoho.recurit.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.network.getPluralModuleName

/**
 * Lists the candidates a mail is being sent for (the "mCandidateList" argument), each with its
 * name and email, under the shared toolbar sheet layout.
 */
class CandidateSLBottomsheet : BottomSheetDialogFragment() {
    /**
     * Read lazily on first use, which happens in onViewCreated; a missing bundle or key gives
     * null, and onViewCreated turns that into an empty list.
     */
    private val mCandidateList: ArrayList<CandidateListItemRespo>? by lazy {
        arguments?.getParcelableArrayList<CandidateListItemRespo>("mCandidateList")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.bottomsheet_with_toolbar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView is valid here because onViewCreated runs only after onCreateView has
        // returned the view.
        requireView().findViewById<ConstraintLayout>(R.id.head_linear_layout).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.headingTxt).text = getPluralModuleName("Candidates")
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.mRecylcerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = CandidateAdapter(mCandidateList ?: ArrayList())
    }

    /**
     * There is no view-holder subclass, so both text views of simple_list_item_2 are looked up by
     * id on every bind.
     */
    private class CandidateAdapter(val candidates: List<CandidateListItemRespo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun getItemCount(): Int = candidates.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Only firstName is checked for the text "null": a candidate with firstName "Ana" and
            // lastName null shows "Ana null".
            val candidate = candidates[position]
            // A missing first name (null or the text "null") leaves the last name alone.
            holder.itemView.findViewById<TextView>(android.R.id.text1).text =
                if (candidate.firstName == null || candidate.firstName == "null") candidate.lastName.toString()
                else "${candidate.firstName} ${candidate.lastName}"
            // A null email, or the literal text "null", shows as an empty second line.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text =
                if (candidate.email == null || candidate.email == "null") "" else candidate.email
        }
    }
}
