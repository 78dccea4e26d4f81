/*
 * Supplies a one-element InputFilter array for text fields that rejects input containing certain
 * character types and shows a toast when it does.
 */
package com.zoho.recurit.RecruitUtil

import android.text.InputFilter
import android.text.Spanned
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

class EmojiFilter {
    fun getFilter():Array<InputFilter>{

        return arrayOf(
            object : InputFilter{
                override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): String? {

                    // Rejects input containing emoji or symbol characters.
                    for (i in start until end) {
                        // Each UTF-16 unit of the inserted range is checked, so any character
                        // outside the basic plane, which arrives as surrogates, is caught, along
                        // with combining marks and other symbols. Returning "" drops the whole
                        // insertion, while null keeps it.
                        val type = Character.getType(source!![i])

                        if (type == Character.SURROGATE.toInt() || type ==  Character.NON_SPACING_MARK.toInt() || type == Character.OTHER_SYMBOL.toInt()) {
                            showToastMessage(RecruitApplication.context,"Shouldn't add emoji as text.")
                            return ""
                        }
                    }
                    return null
                }
            }
        )
    }

}
