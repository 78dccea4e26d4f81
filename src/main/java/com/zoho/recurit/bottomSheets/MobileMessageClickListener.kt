/*
 * Lets the user text one of the candidate's comma-separated mobile numbers. A single number opens
 * messaging directly; otherwise a chooser dialog lists every number, and both paths dismiss the
 * sheet.
 */
package com.zoho.recurit.bottomSheets

import android.view.View
import androidx.appcompat.app.AlertDialog

class MobileMessageClickListener(val sheet: QuickActionBottomSheet) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // Whitespace is kept, so "111, 222" gives "111" and " 222".
        val array = sheet.candidatesItem?.mobile?.split(",")
        val mobileNumberlist = array?.toTypedArray()
        if (mobileNumberlist != null && mobileNumberlist.size == 1) {
            sheet.moveToMessage(mobileNumberlist[0])
            sheet.dismiss()
        } else
            AlertDialog.Builder(sheet.context!!).setItems(mobileNumberlist) { dialog, which ->
                sheet.moveToMessage(mobileNumberlist?.get(which))
                sheet.dismiss()
            }.create().show()
    }

}
