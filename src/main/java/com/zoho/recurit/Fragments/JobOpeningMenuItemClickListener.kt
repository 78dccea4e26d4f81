package com.zoho.recurit.Fragments

import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.zoho.recurit.R

/*** [MenuItem.OnMenuItemClickListener].. Handling menu item click
 *
 * @param[fragment] Instance of the [JobOpeningListFragment]
 * @see JobOpeningListFragment
 * */
class JobOpeningMenuItemClickListener(val fragment: JobOpeningListFragment): MenuItem.OnMenuItemClickListener{
    /**
     * Initialising alert Dialog to confirm delete action
     * Override [MenuItem.OnMenuItemClickListener]
     * @see DeleteConfirmClickListener
     * @see CancelDeleteClickListener
     * */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Each id is followed by ';', so ids A and B give "A;B;". An empty idLists gives an empty
        // string.
        var idlist = ""
        for( str in fragment.idLists){
            idlist += str + ";"
        }
        val dialog: AlertDialog
        val builder: AlertDialog.Builder = AlertDialog.Builder(fragment.context!!)
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through
        // Delete or Cancel.
        builder.setCancelable(false)
        builder.setMessage(fragment.resources.getString(R.string.are_you_sure_delete))
        builder.setPositiveButton(fragment.resources.getString(R.string.delete), DeleteConfirmClickListener(this, idlist))
        builder.setNegativeButton(fragment.resources.getString(R.string.cancel), CancelDeleteClickListener(this))
        builder.setCancelable(false)
        dialog = builder.create()
        dialog.show()
        // Returning true marks the click as handled.
        return true
    }
}
