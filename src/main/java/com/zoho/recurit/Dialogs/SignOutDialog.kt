package com.zoho.recurit.Dialogs

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.zoho.recurit.R

class SignOutDialog : DialogFragment() {
    /**
     * AlertDialog closes itself after any button click, so Sign out also closes the dialog. The
     * builder uses the hosting activity with a fixed light theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the Builder class for convenient dialog construction
        val builder = AlertDialog.Builder(requireActivity(), R.style.Theme_AppCompat_Light);
        builder.setMessage(R.string.signout_msg)
                .setPositiveButton(R.string.signout, { dialog, id ->
                })
                .setNegativeButton(R.string.cancel, { dialog, id ->
                    dismiss()
                })
        // Create the AlertDialog object and return it
        return builder.create()
    }
}
