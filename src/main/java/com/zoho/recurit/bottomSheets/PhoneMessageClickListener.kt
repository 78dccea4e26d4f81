/*
 * Lets the user text one of the candidate's comma-separated phone numbers. A single number opens
 * messaging directly, and otherwise a dialog offers every number; either path dismisses the sheet.
 */
package com.zoho.recurit.bottomSheets

import android.view.View
import androidx.appcompat.app.AlertDialog

class PhoneMessageClickListener(val sheet: QuickActionBottomSheet) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // A value such as "111,222" yields two entries and so shows the chooser.
        val array = sheet.candidatesItem?.phone?.split(",")
        val phoneNumberlist = array?.toTypedArray()
        if (phoneNumberlist != null && phoneNumberlist.size == 1) {
            sheet.moveToMessage(phoneNumberlist[0])
            sheet.dismiss()
        } else
            AlertDialog.Builder(sheet.context!!).setItems(phoneNumberlist) { dialog, which ->
                sheet.moveToMessage(phoneNumberlist?.get(which))
                sheet.dismiss()
            }.create().show()    }

}
