/*
 * Shows a bottom sheet for picking one email template, or "None", from the list passed in the
 * fragment arguments under "templateList", with the current choice under "templateId". When the
 * sheet is attached, the host activity is taken as the OnTemplateChange listener. Picking a row
 * reports that template and picking None reports null, and either choice dismisses the sheet. The
 * arguments must be set before the view is created, because both lazy fields read them on first
 * use.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.radiobutton.MaterialRadioButton
import com.zoho.recurit.Adapters.TemplateAdapter
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.EmailTemplatesRespo

class ChooseTemplateBottomSheet : BottomSheetDialogFragment() {
    private val templateList: ArrayList<EmailTemplatesRespo>? by lazy {
        arguments?.getParcelableArrayList<EmailTemplatesRespo>(
            "templateList")
    }

    /**
     * A missing argument becomes the string "null" through toString(), so this value is never null
     * itself.
     */
    private val templateId: String by lazy {
        arguments?.getString("templateId").toString()
    }

    var onTemplateChange :OnTemplateChange? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.choose_template_bottomsheet, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val templateAdapter = TemplateAdapter(
            templateList, templateId
        )
        val tempRecycleView = requireView().findViewById<RecyclerView>(
            R.id.template_recycle
        )
        tempRecycleView.layoutManager = LinearLayoutManager(context)
        // None starts checked when no template id was passed (read as "null") or the id is empty;
        // any other id leaves it unchecked.
        requireView().findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = (templateId=="null" || templateId=="" || templateId==null)
        requireView().findViewById<RecyclerView>(R.id.template_recycle).adapter = templateAdapter

        requireView().findViewById<ConstraintLayout>(R.id.none_layout).setOnClickListener {
            requireView().findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = true
            onTemplateChange?.let {
                // Null tells the listener that no template is chosen.
                it.getSeltectedTemplate(null)
            }
            dialog?.dismiss()
        }

        templateAdapter.clickListener = { pos ->
            val template = templateAdapter.getItemAtPostion(pos)
            // Clears the "None" radio, since a real template was chosen.
            requireView().findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = false
            onTemplateChange?.getSeltectedTemplate(template)
            dialog?.dismiss()
        }

    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Throws ClassCastException if the host does not implement OnTemplateChange.
        onTemplateChange = context as OnTemplateChange
        dialog?.dismiss()
    }

}
