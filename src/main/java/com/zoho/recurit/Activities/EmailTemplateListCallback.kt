/*
 * Handles the email template list response for MailComposeScreen. An error or no-data response
 * hides the arrow, shows "none" and makes the template row unclickable. Otherwise the response is
 * mapped to EmailTemplatesRespo objects, and the row is made to open a ChooseTemplateBottomSheet
 * that carries that list and the screen's templateId.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Respo.EmailTemplatesRespo
import com.zoho.recurit.bottomSheets.ChooseTemplateBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.Mapper.EmailTemplateMapper

data class EmailTemplateListCallback(
    val screen : MailComposeScreen
) : ApiCallbacks<EmailTemplatePojo> {
    /**
     * Completion and errors are ignored, so the template row keeps whatever state it had before.
     */
    override fun onComplete(tag: Boolean) {
    }

    override fun onError(throwable: Throwable) {
    }

    override fun onSuccess(t: EmailTemplatePojo) {
        // error is checked before nodata, so a response carrying both takes this branch; both
        // branches produce the same UI.
        if (t.response?.error != null){
            screen.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
            screen.findViewById<AppCompatTextView>(R.id.tepmplate_name).text = screen.resources.getString(R.string.none)
            screen.findViewById<ConstraintLayout>(R.id.choose_template_layout).isClickable = false

        }else if (t.response?.nodata != null){
            screen.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
            screen.findViewById<AppCompatTextView>(R.id.tepmplate_name).text = screen.resources.getString(R.string.none)
            screen.findViewById<ConstraintLayout>(R.id.choose_template_layout).isClickable = false

        }else {
            // The arrow and clickability are set back explicitly, so a success after an earlier
            // failure restores the row.
            screen.findViewById<ImageView>(R.id.arrow).visibility = View.VISIBLE
            screen.findViewById<ConstraintLayout>(R.id.choose_template_layout).isClickable = true
            // The mapper result is cast to MutableList here and to ArrayList in the bundle; either
            // cast throws if the mapper returns another list type.
            val templateList =
                EmailTemplateMapper(Gson()).map(t) as MutableList<EmailTemplatesRespo>
            // The list is captured once at this point, so each click shows the templates from this
            // response, and every click builds a new bottom sheet.
            screen.findViewById<ConstraintLayout>(R.id.choose_template_layout).setOnClickListener {
                var chooseTemplateBottomSheet = ChooseTemplateBottomSheet()
                val bundle = Bundle()
                bundle.putParcelableArrayList("templateList", templateList as ArrayList<EmailTemplatesRespo>)
                // templateId is read at click time, so the sheet receives the screen's current
                // selection.
                bundle.putString("templateId", screen.templateId)
                chooseTemplateBottomSheet.setArguments(bundle)
                chooseTemplateBottomSheet.show(
                    screen.supportFragmentManager,
                    chooseTemplateBottomSheet.tag
                )
            }

        }
    }

}
