/*
 * Binds one department row: its name, a checkbox that appears only in edit mode, and click and
 * long-click callbacks that report the holder's adapter position at the time of the press. bindTo
 * sets visibility and checked state in both directions, so recycled rows never keep an earlier
 * row's state.
 */
package com.zoho.recurit.ViewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo

class DepartmentViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.department_list_layout,
        parent, false
    )
) {
    private val clientName = itemView.findViewById<AppCompatTextView>(R.id.department_text)
    private var clickListner: ((Int) -> Unit?)? = null
    private var longClickListner: ((Int) -> Unit?)? = null
    private var departmentCheck = itemView.findViewById<AppCompatCheckBox>(R.id.department_check)
    /**
     * Set from editMode on each bindTo call.
     */
    var isEditMode = false

    fun bindTo(
        clients: ClientListItemRespo?,
        clickListner: ((Int) -> Unit?)?,
        longClickListner: ((Int) -> Unit?)?,
        editMode: Boolean
    ) {
        this.clickListner = clickListner
        this.longClickListner = longClickListner
        this.isEditMode = editMode
        // A long press calls the long-click callback. Returning true consumes the press, so a
        // normal click does not also fire.
        itemView.setOnLongClickListener {
            longClickListner?.invoke(adapterPosition)
            true
        }
        itemView.setOnClickListener {
            clickListner?.invoke(adapterPosition)
        }
        if (editMode) {
            departmentCheck.visibility = View.VISIBLE

        } else {
            departmentCheck.visibility = View.GONE
        }
        // isSelected counts as checked only when it is true. A null or false value, or a null row,
        // leaves the box unchecked, whether or not the box is visible.
        if (clients?.isSelected == true) {
            departmentCheck.isChecked = true
        } else {
            departmentCheck.isChecked = false
        }

        // A null departmentName leaves the text empty. Names over 45 characters become 45
        // plus "...".
        if ((clients?.departmentName?.length ?: 0) > 45) {
            clientName.text = clients?.departmentName?.substring(0, 45) + "..."
        } else {
            clientName.text = clients?.departmentName
        }
    }
}
