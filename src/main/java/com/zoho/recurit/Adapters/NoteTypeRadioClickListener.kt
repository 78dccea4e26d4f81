/*
 * Clicking the radio button marks the wrapped NotesTypeAdapter row as selected.
 */
package com.zoho.recurit.Adapters

import android.view.View

internal class NoteTypeRadioClickListener(private val holder: NotesTypeAdapter.TypeHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.setSelected()
    }
}
