/*
 * Shows the note types from the "types" argument in a bottom sheet that reuses the candidate
 * status layout. It sets the title to the note-type string, hides the progress bar and wires a
 * close icon that dismisses. NotesTypeAdapter receives the RecyclerView, the types list and the
 * "adapterPostion" argument. A tap sends the chosen TypesRespo and its position to the host
 * through OnNoteChange, which onAttach takes from the host context, and then dismisses the sheet.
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
import com.zoho.recurit.Adapters.NotesTypeAdapter
import com.zoho.recurit.Interfaces.OnNoteChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.TypesRespo
import kotlin.TypeCastException

class NoteTypeBottomSheet : BottomSheetDialogFragment() {
     var onNoteChange: OnNoteChange? = null
    val noteTypeList by lazy { arguments?.getParcelableArrayList<TypesRespo>("types") }
    /**
     * Int? because arguments may be null; when arguments exist without the key, getInt returns 0.
     */
    val position by lazy { arguments?.getInt("adapterPostion") }
      override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         return inflater.inflate(com.zoho.recurit.R.layout.candidatestatuslayout, container)
         }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val header:AppCompatTextView = requireView().findViewById(com.zoho.recurit.R.id.title)
        header.text=resources.getString(R.string.noteType)
        val progressBar:ProgressBar = requireView().findViewById(R.id.progressBar)
        // The shared layout carries a progress bar that this sheet never uses, so it is hidden at
        // once.
        progressBar.visibility= View.GONE
        val closeIcon: AppCompatImageView = requireView().findViewById(com.zoho.recurit.R.id.close_icon)
        closeIcon.setImageDrawable(resources.getDrawable(com.zoho.recurit.R.drawable.ic_close_black_24dp))
        closeIcon.setOnClickListener {
            dialog?.dismiss()
        }
        requireView().findViewById<RecyclerView>(com.zoho.recurit.R.id.status_recyclerview).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(com.zoho.recurit.R.id.status_recyclerview).setHasFixedSize(true)

        // A null types list throws TypeCastException here, so the "types" argument is required
        // before the view is created; the list is handed over as MutableList<TypesRespo?>.
        val adapter = NotesTypeAdapter(
            requireView().findViewById(com.zoho.recurit.R.id.status_recyclerview),
            (noteTypeList
                ?: throw TypeCastException("null cannot be cast to non-null type kotlin.collections.MutableList<com.zoho.recurit.Respo.TypesRespo?>")) as MutableList<TypesRespo?>,
            position
        )
        requireView().findViewById<RecyclerView>(com.zoho.recurit.R.id.status_recyclerview).adapter = adapter
        // getNotesObj fires only when getItemAtPosition returns non-null, but postion(pos) is
        // reported on every tap, before the sheet dismisses.
        adapter.setClickListener { pos ->
            val notesObj = adapter.getItemAtPosition(pos)
            notesObj?.let { onNoteChange?.getNotesObj(it) }
            onNoteChange?.postion(pos)
            dialog?.dismiss()
        }
    }

    /**
     * Binds the callback to the attaching context. A null context throws TypeCastException, and a
     * host that does not implement OnNoteChange fails the cast with ClassCastException.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host context must implement OnNoteChange
        onNoteChange =
            (context
                ?: throw TypeCastException(
                    "null cannot be cast to non-null type com.zoho" +
                            ".recurit.Interfaces.OnNoteChange"
                )) as OnNoteChange
        dialog?.dismiss()
    }

    /**
     * Supplies BottomSheetDialogTheme as the theme for the dialog this fragment builds.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
